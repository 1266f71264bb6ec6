/*
 * Maps CWitheredChicaEntity to GeckoLib assets derived from the id csfnaf:withered_chica, which
 * SWitheredChicaModel shares, so both entities load the same geometry, texture and animations.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.CWitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CWitheredChicaModel extends DefaultedEntityGeoModel<CWitheredChicaEntity> {
    public CWitheredChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_chica"));
    }
}
