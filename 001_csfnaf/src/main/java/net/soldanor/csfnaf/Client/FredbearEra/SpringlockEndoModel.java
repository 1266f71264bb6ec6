/*
 * Supplies GeckoLib with the springlock_endo animation, texture and geometry for
 * SpringlockEndoEntity. Each getter builds a constant csfnaf location, so per-entity variation has
 * to come from animation state rather than from these methods.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.SpringlockEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringlockEndoModel extends AnimatedGeoModel<SpringlockEndoEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpringlockEndoEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/springlock_endo.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(SpringlockEndoEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/springlock_endo.png".toLowerCase());
    }

    /**
     * The geometry's bone names have to match those used in the springlock_endo animation file, or
     * the animations find nothing to move.
     */
    @Override
    public ResourceLocation getModelResource(SpringlockEndoEntity animatable) { return new ResourceLocation("csfnaf", "geo/entity/springlock_endo.geo.json".toLowerCase()); }
}
