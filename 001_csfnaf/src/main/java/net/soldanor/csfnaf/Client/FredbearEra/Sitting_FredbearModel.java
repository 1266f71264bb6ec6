/*
 * Maps Sitting_FredbearEntity to the three fredbear asset files that FredbearModel also returns.
 * The sitting and standing entities therefore share geometry, texture and animation data, and an
 * edit to any of those files shows up on both.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.Sitting_FredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Sitting_FredbearModel extends AnimatedGeoModel<Sitting_FredbearEntity> {
    @Override
    public ResourceLocation getAnimationResource(Sitting_FredbearEntity animatable) {
        // Shared with FredbearModel: any animation the sitting entity plays has to be defined in
        // this common file.
        return new ResourceLocation("csfnaf", "animations/entity/fredbear.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Sitting_FredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/fredbear.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(Sitting_FredbearEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/fredbear.geo.json".toLowerCase());
    }
}
