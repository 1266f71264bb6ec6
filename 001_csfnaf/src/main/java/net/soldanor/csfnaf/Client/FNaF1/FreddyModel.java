/*
 * Maps FreddyEntity to its fixed GeckoLib animation, texture and geometry paths under the csfnaf
 * namespace.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.FreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FreddyModel extends AnimatedGeoModel<FreddyEntity> {
    /**
     * No per-entity choice is made; the argument is ignored and every FreddyEntity shares these
     * files.
     */
    @Override
    public ResourceLocation getAnimationResource(FreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/freddy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(FreddyEntity object) {
        return new ResourceLocation("csfnaf", "textures/entity/freddy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(FreddyEntity object) {
        return new ResourceLocation("csfnaf", "geo/entity/freddy.geo.json".toLowerCase());
    }
}
