/*
 * Maps GoldenFreddyEntity to its fixed GeckoLib animation, texture and geometry paths, all named
 * golden_freddy under the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.GoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GoldenFreddyModel extends AnimatedGeoModel<GoldenFreddyEntity> {
    /**
     * The underscore in golden_freddy must match the asset file names exactly; the argument itself
     * is ignored.
     */
    @Override
    public ResourceLocation getAnimationResource(GoldenFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/golden_freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(GoldenFreddyEntity object) {
        return new ResourceLocation("csfnaf", "textures/entity/golden_freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(GoldenFreddyEntity object) {
        return new ResourceLocation("csfnaf", "geo/entity/golden_freddy.geo.json".toLowerCase());
    }
}
