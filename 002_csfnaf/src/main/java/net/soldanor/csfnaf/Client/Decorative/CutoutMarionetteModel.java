/*
 * Supplies the model for its entity type, with geometry, animation and texture found from the
 * cutout_marionette path by GeckoLib's defaulted naming.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.CutoutMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CutoutMarionetteModel extends DefaultedEntityGeoModel<CutoutMarionetteEntity> {
    public CutoutMarionetteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cutout_marionette"));
    }
}
