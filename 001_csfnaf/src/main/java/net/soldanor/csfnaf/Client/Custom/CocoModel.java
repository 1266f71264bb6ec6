/*
 * Supplies GeckoLib with the animation, texture and geometry locations for CocoEntity, each a
 * fixed path in the csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.Custom;

import net.soldanor.csfnaf.Entity.Custom.CocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CocoModel extends AnimatedGeoModel<CocoEntity> {
    /**
     * The entity argument is never read, so every CocoEntity shares one animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(CocoEntity animatable) {
        // Відображення анімації для CocoEntity
        return new ResourceLocation("csfnaf", "animations/entity/coco.animation.json".toLowerCase());
    }

    /**
     * ResourceLocation accepts only lowercase paths; this literal already is lowercase, so
     * toLowerCase returns it unchanged.
     */
    @Override
    public ResourceLocation getTextureResource(CocoEntity animatable) {
        // Відображення текстури для CocoEntity
        return new ResourceLocation("csfnaf", "textures/entity/coco.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(CocoEntity animatable) {
        // Відображення моделі для CocoEntity
        return new ResourceLocation("csfnaf", "geo/entity/coco.geo.json".toLowerCase());
    }
}
