package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies the GeckoLib geometry, texture and animation paths for VintageFreddyEntity. Each path
 * resolves under the csfnaf asset namespace.
 */
public class VintageFreddyModel extends AnimatedGeoModel<VintageFreddyEntity> {

    @Override
    public ResourceLocation getAnimationResource(VintageFreddyEntity animatable) {
        // ResourceLocation rejects uppercase paths. The literal is already lowercase, so
        // toLowerCase changes nothing.
        return new ResourceLocation("csfnaf", "animations/entity/vintage_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(VintageFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/vintage_freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(VintageFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/vintage_freddy.geo.json".toLowerCase());
    }

}
