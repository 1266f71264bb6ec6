/*
 * GeckoLib model for SpringbonnieEntity that returns fixed csfnaf paths for its animation, texture
 * and geometry. The entity argument is not read, so every instance renders identically, and
 * Sitting_SpringbonnieModel points at the same three files.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.SpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringbonnieModel extends AnimatedGeoModel<SpringbonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/springbonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(SpringbonnieEntity animatable) {
        // Also returned by Sitting_SpringbonnieModel, so a new texture here reskins both entities.
        return new ResourceLocation("csfnaf", "textures/entity/springbonnie.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(SpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/springbonnie.geo.json".toLowerCase());
    }
}
