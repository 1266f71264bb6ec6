/*
 * Maps every LegacyBonnieEntity to three GeckoLib assets in the csfnaf namespace: an animation
 * file, a texture and a geometry file. The library reads them to build, skin and animate the
 * entity's model.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.LegacyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyBonnieModel extends AnimatedGeoModel<LegacyBonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(LegacyBonnieEntity animatable) {
        // The animatable is ignored, so all LegacyBonnieEntity instances share one animation set.
        // toLowerCase leaves this already-lowercase literal unchanged, and Minecraft accepts only
        // lowercase resource paths.
        return new ResourceLocation("csfnaf", "animations/entity/legacy_bonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(LegacyBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/legacy_bonnie.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(LegacyBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/legacy_bonnie.geo.json".toLowerCase());
    }
}
