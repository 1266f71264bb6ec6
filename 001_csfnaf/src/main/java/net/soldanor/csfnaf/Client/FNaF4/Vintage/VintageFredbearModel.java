package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies the GeckoLib geometry, texture and animation paths for VintageFredbearEntity. Each path
 * resolves under the csfnaf asset namespace.
 */
public class VintageFredbearModel extends AnimatedGeoModel<VintageFredbearEntity> {

    @Override
    public ResourceLocation getAnimationResource(VintageFredbearEntity animatable) {
        // ResourceLocation accepts only lowercase paths. This literal already is lowercase, so
        // toLowerCase has no effect on it.
        return new ResourceLocation("csfnaf", "animations/entity/vintage_fredbear.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(VintageFredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/vintage_fredbear.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(VintageFredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/vintage_fredbear.geo.json".toLowerCase());
    }

}
