/*
 * Resolves the GeckoLib geometry, texture and animation files for BonnieEntity, each a constant
 * path in the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.BonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BonnieModel extends AnimatedGeoModel<BonnieEntity> {

    /**
     * The argument is not read, so all BonnieEntity instances share one geometry, texture and
     * animation set.
     */
    @Override
    public ResourceLocation getModelResource(BonnieEntity object) {
        return new ResourceLocation("csfnaf", "geo/entity/bonnie.geo.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(BonnieEntity object) {
        return new ResourceLocation("csfnaf", "textures/entity/bonnie.png".toLowerCase());
    }

    @Override
    public ResourceLocation getAnimationResource(BonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/bonnie.animation.json".toLowerCase());
    }
}
