/*
 * Resolves ToyFreddyEntity to three fixed GeckoLib asset paths under csfnaf: animation, texture
 * and geometry. ToyFreddyRenderer builds this model and renders with it.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFreddyModel extends AnimatedGeoModel<ToyFreddyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToyFreddyEntity animatable) {
        // The result never varies by instance, because the argument is unused. toLowerCase returns
        // this already-lowercase literal as it is.
        return new ResourceLocation("csfnaf", "animations/entity/toy_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(ToyFreddyEntity animatable) {
        // ToyFreddyRenderer.getTextureLocation returns the same toy_freddy texture path.
        return new ResourceLocation("csfnaf", "textures/entity/toy_freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(ToyFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/toy_freddy.geo.json".toLowerCase());
    }
}
