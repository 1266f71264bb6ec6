/*
 * Maps SWitheredChicaEntity to GeckoLib assets derived from csfnaf:withered_chica, shared with
 * CWitheredChicaModel, so changing those files changes both entities.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredChicaModel extends DefaultedEntityGeoModel<SWitheredChicaEntity> {
    public SWitheredChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_chica"));
    }
}
