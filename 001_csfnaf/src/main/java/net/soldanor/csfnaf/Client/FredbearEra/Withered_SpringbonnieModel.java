/*
 * Maps Withered_SpringbonnieEntity to the withered_springbonnie animation, texture and geometry in
 * the csfnaf namespace. The paths are constant, so every instance shares them, and they are kept
 * apart from the springbonnie files that the plain and sitting models share.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Withered_SpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Withered_SpringbonnieModel extends AnimatedGeoModel<Withered_SpringbonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(Withered_SpringbonnieEntity animatable) {
        // The base name withered_springbonnie is repeated in all three paths, so renaming the
        // asset means updating every one of them.
        return new ResourceLocation("csfnaf", "animations/entity/withered_springbonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Withered_SpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_springbonnie.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(Withered_SpringbonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/withered_springbonnie.geo.json".toLowerCase());
    }
}
