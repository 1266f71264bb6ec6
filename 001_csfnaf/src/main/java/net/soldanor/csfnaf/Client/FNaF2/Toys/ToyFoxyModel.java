/*
 * Tells GeckoLib where ToyFoxyEntity's animation, texture and geometry live in the csfnaf
 * namespace. ToyFoxyRenderer creates this model for its draws.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyFoxyModel extends AnimatedGeoModel<ToyFoxyEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToyFoxyEntity animatable) {
        // One shared animation file serves all instances, since the animatable is not read. This
        // lowercase literal is unchanged by toLowerCase.
        return new ResourceLocation("csfnaf", "animations/entity/toy_foxy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(ToyFoxyEntity animatable) {
        // ToyFoxyRenderer.getTextureLocation builds the identical toy_foxy texture path.
        return new ResourceLocation("csfnaf", "textures/entity/toy_foxy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(ToyFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/toy_foxy.geo.json".toLowerCase());
    }
}
