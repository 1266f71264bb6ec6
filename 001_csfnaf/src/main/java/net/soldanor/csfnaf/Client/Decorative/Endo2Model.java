/*
 * Gives GeckoLib the fixed animation, texture and geometry paths for Endo2Entity, all under the
 * csfnaf namespace and named endo2.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.Endo2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Endo2Model extends AnimatedGeoModel<Endo2Entity> {
    /**
     * The entity argument is ignored, so every Endo2Entity uses the same animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(Endo2Entity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/endo2.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Endo2Entity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/endo2.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(Endo2Entity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/endo2.geo.json".toLowerCase());
    }
}
