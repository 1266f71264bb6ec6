/*
 * Supplies Withered_CocoEntity with its own withered_coco animation, texture and geometry files,
 * separate from those of the other Coco models.
 */
package net.soldanor.csfnaf.Client.Custom;

import net.soldanor.csfnaf.Entity.Custom.Withered_CocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Withered_CocoModel extends AnimatedGeoModel<Withered_CocoEntity> {
    /**
     * The entity argument is unused, so all Withered_CocoEntity instances share this file.
     */
    @Override
    public ResourceLocation getAnimationResource(Withered_CocoEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/withered_coco.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Withered_CocoEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_coco.png".toLowerCase());
    }

    /**
     * Uses withered_coco.geo.json, not coco.geo.json, so edits to the plain Coco geometry do not
     * reach this model.
     */
    @Override
    public ResourceLocation getModelResource(Withered_CocoEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/withered_coco.geo.json".toLowerCase());
    }
}
