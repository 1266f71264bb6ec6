/*
 * GeckoLib model for Withered_FredbearEntity that returns fixed csfnaf paths to its own
 * withered_fredbear animation, texture and geometry. Unlike the sitting variant, it does not reuse
 * the fredbear files, so editing those leaves this entity unchanged.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Withered_FredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Withered_FredbearModel extends AnimatedGeoModel<Withered_FredbearEntity> {
    @Override
    public ResourceLocation getAnimationResource(Withered_FredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/withered_fredbear.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Withered_FredbearEntity animatable) {
        // A separate texture from fredbear.png, so the two Fredbear entities can be reskinned
        // independently.
        return new ResourceLocation("csfnaf", "textures/entity/withered_fredbear.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(Withered_FredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/withered_fredbear.geo.json".toLowerCase());
    }
}
