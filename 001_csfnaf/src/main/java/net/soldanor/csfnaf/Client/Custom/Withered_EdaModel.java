/*
 * Maps Withered_EdaEntity to its own withered_eda animation, texture and geometry files, kept
 * apart from the assets of the plain and sitting Eda models.
 */
package net.soldanor.csfnaf.Client.Custom;

import net.soldanor.csfnaf.Entity.Custom.Withered_EdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Withered_EdaModel extends AnimatedGeoModel<Withered_EdaEntity> {
    /**
     * The argument is never read; every Withered_EdaEntity gets this one animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(Withered_EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/withered_eda.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Withered_EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_eda.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(Withered_EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/withered_eda.geo.json".toLowerCase());
    }
}
