/*
 * Maps MarionetteEntity to its three GeckoLib assets in the csfnaf namespace. The animation,
 * geometry and texture paths are constants that do not depend on the instance.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.MarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarionetteModel extends AnimatedGeoModel<MarionetteEntity> {
    @Override
    public ResourceLocation getAnimationResource(MarionetteEntity animatable) {
        // The same file is returned for every instance. Because toLowerCase has nothing to change
        // here, a mixed-case file name on disk would not be found.
        return new ResourceLocation("csfnaf", "animations/entity/marionette.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(MarionetteEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/marionette.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(MarionetteEntity animatable) {
        // The animation file can only move bones that this geometry file declares, since GeckoLib
        // matches them by name.
        return new ResourceLocation("csfnaf", "geo/entity/marionette.geo.json".toLowerCase());
    }
}
