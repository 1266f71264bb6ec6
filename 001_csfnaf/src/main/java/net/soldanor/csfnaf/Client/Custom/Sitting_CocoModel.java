/*
 * Gives Sitting_CocoEntity exactly the coco animation, texture and geometry files that CocoModel
 * uses, so both entities render from one shared set of assets.
 */
package net.soldanor.csfnaf.Client.Custom;

import net.soldanor.csfnaf.Entity.Custom.Sitting_CocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Sitting_CocoModel extends AnimatedGeoModel<Sitting_CocoEntity> {
    /**
     * Same file as CocoModel; the argument is not read, so every sitting instance gets it.
     */
    @Override
    public ResourceLocation getAnimationResource(Sitting_CocoEntity animatable) {
        // Відображення анімації для Sitting_CocoEntity
        return new ResourceLocation("csfnaf", "animations/entity/coco.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Sitting_CocoEntity animatable) {
        // Відображення текстури для Sitting_CocoEntity
        return new ResourceLocation("csfnaf", "textures/entity/coco.png".toLowerCase());
    }

    /**
     * Because the geometry is shared, any edit to coco.geo.json or its animations changes both
     * Coco models at once.
     */
    @Override
    public ResourceLocation getModelResource(Sitting_CocoEntity animatable) {
        // Відображення моделі для Sitting_CocoEntity
        return new ResourceLocation("csfnaf", "geo/entity/coco.geo.json".toLowerCase());
    }
}
