/*
 * Maps ChicaEntity to its fixed GeckoLib animation, texture and geometry paths under the csfnaf
 * namespace.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.ChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChicaModel extends AnimatedGeoModel<ChicaEntity> {
    /**
     * No per-entity choice is made; the argument is ignored and every ChicaEntity shares these
     * files.
     */
    @Override
    public ResourceLocation getAnimationResource(ChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/chica.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(ChicaEntity object) {
        return new ResourceLocation("csfnaf", "textures/entity/chica.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(ChicaEntity object) {
        return new ResourceLocation("csfnaf", "geo/entity/chica.geo.json".toLowerCase());
    }
}
