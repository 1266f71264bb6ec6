package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies the GeckoLib geometry, texture and animation paths for VintageSpringbonnieEntity. Each
 * path resolves under the csfnaf asset namespace.
 */
public class VintageSpringbonnieModel extends AnimatedGeoModel<VintageSpringbonnieEntity> {

    @Override
    public ResourceLocation getAnimationResource(VintageSpringbonnieEntity animatable) {
        // ResourceLocation accepts only lowercase paths. This literal already is lowercase, so
        // toLowerCase leaves it as it is.
        return new ResourceLocation("csfnaf", "animations/entity/vintage_springbonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(VintageSpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/vintage_springbonnie.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(VintageSpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/vintage_springbonnie.geo.json".toLowerCase());
    }

}
