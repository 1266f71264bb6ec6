/*
 * Gives GeckoLib the animation, texture and geometry locations for LegacyGoldenFreddyEntity. Every
 * path is a constant in the csfnaf namespace, so all instances render alike.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.LegacyGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyGoldenFreddyModel extends AnimatedGeoModel<LegacyGoldenFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(LegacyGoldenFreddyEntity animatable) {
        // The file stem legacy_golden_freddy uses underscores. Resource paths allow only lowercase
        // letters, digits and a few symbols such as _, -, . and /, and toLowerCase does not change
        // this literal.
        return new ResourceLocation("csfnaf", "animations/entity/legacy_golden_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(LegacyGoldenFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/legacy_golden_freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(LegacyGoldenFreddyEntity animatable) {
        // The geometry must carry the bones named in the animation file above, or those channels
        // animate nothing.
        return new ResourceLocation("csfnaf", "geo/entity/legacy_golden_freddy.geo.json".toLowerCase());
    }
}
