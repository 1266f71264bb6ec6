/*
 * Maps LegacyYellowBearEntity to its GeckoLib assets: one animation file, one texture and one
 * geometry file. All three are constant paths in the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.LegacyYellowBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyYellowBearModel extends AnimatedGeoModel<LegacyYellowBearEntity> {
    @Override
    public ResourceLocation getAnimationResource(LegacyYellowBearEntity animatable) {
        // The animatable parameter is not consulted, so there is no per-instance variation. The
        // toLowerCase call keeps the path lowercase, as Minecraft resource paths require.
        return new ResourceLocation("csfnaf", "animations/entity/legacy_yellow_bear.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(LegacyYellowBearEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/legacy_yellow_bear.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(LegacyYellowBearEntity animatable) {
        // Bone names in this geometry file are the link to the animation file, because GeckoLib
        // matches the two by name.
        return new ResourceLocation("csfnaf", "geo/entity/legacy_yellow_bear.geo.json".toLowerCase());
    }
}
