/*
 * Maps the ignited Bonnie entity to its three GeckoLib assets in the csfnaf namespace: a geo
 * model, an animation file and a texture, all built on the same ignited_bonnie name.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedBonnieModel extends AnimatedGeoModel<IgnitedBonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(IgnitedBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/ignited_bonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(IgnitedBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/ignited_bonnie.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(IgnitedBonnieEntity animatable) {
        // Each call builds a fresh ResourceLocation and ignores the entity argument, so every
        // instance shares this one geometry file.
        return new ResourceLocation("csfnaf", "geo/entity/ignited_bonnie.geo.json".toLowerCase());
    }
}
