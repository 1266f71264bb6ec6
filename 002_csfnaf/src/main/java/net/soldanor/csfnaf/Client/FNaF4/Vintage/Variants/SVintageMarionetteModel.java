package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_marionette assets with VintageMarionetteModel but adds no head tracking.
 */
public class SVintageMarionetteModel extends DefaultedEntityGeoModel<SVintageMarionetteEntity> {
    public SVintageMarionetteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_marionette"));
    }
}
