/*
 * Resolves BBEntity's GeckoLib assets to fixed csfnaf paths for animation, texture and geometry.
 * BBRenderer builds one of these models and draws with it.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BBModel extends AnimatedGeoModel<BBEntity> {
    @Override
    public ResourceLocation getAnimationResource(BBEntity animatable) {
        // Every BBEntity instance gets the same animation file, because the argument is unused.
        // toLowerCase does not change this lowercase literal.
        return new ResourceLocation("csfnaf", "animations/entity/bb.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(BBEntity animatable) {
        // BBRenderer.getTextureLocation returns this same textures/entity/bb.png path.
        return new ResourceLocation("csfnaf", "textures/entity/bb.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(BBEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/bb.geo.json".toLowerCase());
    }
}
