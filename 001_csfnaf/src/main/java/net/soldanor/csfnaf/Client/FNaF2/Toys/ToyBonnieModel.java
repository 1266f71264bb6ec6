/*
 * Provides fixed csfnaf GeckoLib paths for ToyBonnieEntity's animation, texture and geometry.
 * ToyBonnieRenderer constructs this model and uses it for every draw.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.ToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyBonnieModel extends AnimatedGeoModel<ToyBonnieEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToyBonnieEntity animatable) {
        // The animatable is ignored, so every instance plays from one shared animation file. The
        // lowercase literal passes through toLowerCase unchanged.
        return new ResourceLocation("csfnaf", "animations/entity/toy_bonnie.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(ToyBonnieEntity animatable) {
        // ToyBonnieRenderer.getTextureLocation returns this same toy_bonnie texture path.
        return new ResourceLocation("csfnaf", "textures/entity/toy_bonnie.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(ToyBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/toy_bonnie.geo.json".toLowerCase());
    }
}
