/*
 * Maps SWitheredToyChicaEntity to GeckoLib assets derived from csfnaf:withered_toy_chica, the same
 * id WitheredToyChicaModel uses, so both entities load identical files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredToyChicaModel extends DefaultedEntityGeoModel<SWitheredToyChicaEntity> {
    public SWitheredToyChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_chica"));
    }
}
