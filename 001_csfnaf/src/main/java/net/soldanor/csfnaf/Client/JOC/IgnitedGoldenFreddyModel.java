/*
 * Gives GeckoLib the geometry, animation and texture locations for the ignited Golden Freddy
 * entity in the csfnaf namespace; the renderer below builds one instance of this model.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedGoldenFreddyModel extends AnimatedGeoModel<IgnitedGoldenFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(IgnitedGoldenFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/ignited_golden_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(IgnitedGoldenFreddyEntity animatable) {
        // IgnitedGoldenFreddyRenderer returns this same texture path from its own override, so a
        // rename has to be made in both classes.
        return new ResourceLocation("csfnaf", "textures/entity/ignited_golden_freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(IgnitedGoldenFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/ignited_golden_freddy.geo.json".toLowerCase());
    }
}
