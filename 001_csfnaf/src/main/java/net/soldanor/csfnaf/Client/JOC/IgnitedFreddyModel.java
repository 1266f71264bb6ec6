/*
 * Resolves the three GeckoLib asset files for the ignited Freddy entity, all under the csfnaf
 * namespace and all sharing the ignited_freddy base name.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedFreddyModel extends AnimatedGeoModel<IgnitedFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(IgnitedFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/ignited_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(IgnitedFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/ignited_freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(IgnitedFreddyEntity animatable) {
        // The geo file supplies the bones the animation file moves, so the two must stay in step
        // when either is edited.
        return new ResourceLocation("csfnaf", "geo/entity/ignited_freddy.geo.json".toLowerCase());
    }
}
