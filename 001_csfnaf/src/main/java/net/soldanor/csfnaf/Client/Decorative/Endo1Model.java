/*
 * Gives GeckoLib the fixed animation, texture and geometry paths for Endo1Entity, all under the
 * csfnaf namespace and named endo1.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.Endo1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Endo1Model extends AnimatedGeoModel<Endo1Entity> {
    /**
     * The entity argument is ignored, so every Endo1Entity uses the same animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(Endo1Entity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/endo1.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Endo1Entity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/endo1.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(Endo1Entity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/endo1.geo.json".toLowerCase());
    }
}
