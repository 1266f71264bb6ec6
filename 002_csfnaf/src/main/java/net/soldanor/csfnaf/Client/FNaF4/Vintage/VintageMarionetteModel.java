package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * The asset name "vintage_marionette" picks this model's geometry, texture and animation files.
 */
public class VintageMarionetteModel extends DefaultedEntityGeoModel<VintageMarionetteEntity> {
    public VintageMarionetteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_marionette"));
    }
}
