/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the
 * cutout_toy_chica path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutToyChicaModel extends DefaultedEntityGeoModel<CutoutToyChicaEntity> {
    public CutoutToyChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_toy_chica"));
    }
}
