/*
 * Tells GeckoLib where the LegacyFoxyEntity animation, texture and geometry files live. Each path
 * is fixed, whatever the instance passed in.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.LegacyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyFoxyModel extends AnimatedGeoModel<LegacyFoxyEntity> {
    @Override
    public ResourceLocation getAnimationResource(LegacyFoxyEntity animatable) {
        // The path pattern is animations/entity/<name>.animation.json. It must match the file name
        // in the csfnaf assets, or the model has no animations to play.
        return new ResourceLocation("csfnaf", "animations/entity/legacy_foxy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(LegacyFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/legacy_foxy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(LegacyFoxyEntity animatable) {
        // The geometry file must define the bones that the animation file refers to, because
        // GeckoLib drives the model by bone name.
        return new ResourceLocation("csfnaf", "geo/entity/legacy_foxy.geo.json".toLowerCase());
    }
}
