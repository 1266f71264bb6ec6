/*
 * Maps FoxyEntity to its fixed GeckoLib animation, texture and geometry paths under the csfnaf
 * namespace.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.FoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FoxyModel extends AnimatedGeoModel<FoxyEntity> {
    /**
     * No per-entity choice is made; the argument is ignored and every FoxyEntity shares these
     * files.
     */
    @Override
    public ResourceLocation getAnimationResource(FoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/foxy.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(FoxyEntity object) {
        return new ResourceLocation("csfnaf", "textures/entity/foxy.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(FoxyEntity object) {
        return new ResourceLocation("csfnaf", "geo/entity/foxy.geo.json".toLowerCase());
    }
}
