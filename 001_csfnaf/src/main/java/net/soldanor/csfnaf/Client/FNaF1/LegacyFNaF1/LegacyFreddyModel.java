/*
 * Resolves the fixed GeckoLib asset paths for LegacyFreddyEntity under the csfnaf namespace. The
 * animation, texture and geometry files are looked up separately, each by its own method.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.LegacyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyFreddyModel extends AnimatedGeoModel<LegacyFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(LegacyFreddyEntity animatable) {
        // The result is the same for every instance, because the animatable argument is unused.
        // Lowercasing keeps the string a legal Minecraft resource path.
        return new ResourceLocation("csfnaf", "animations/entity/legacy_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(LegacyFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/legacy_freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(LegacyFreddyEntity animatable) {
        // Points at geo/entity/legacy_freddy.geo.json. Its bone names are what the animation file
        // above animates.
        return new ResourceLocation("csfnaf", "geo/entity/legacy_freddy.geo.json".toLowerCase());
    }
}
