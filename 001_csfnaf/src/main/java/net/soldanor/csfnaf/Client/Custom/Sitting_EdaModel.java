/*
 * Points Sitting_EdaEntity at the eda animation, texture and geometry files, the same three that
 * EdaModel returns, so sitting and standing Eda share assets.
 */
package net.soldanor.csfnaf.Client.Custom;

import net.soldanor.csfnaf.Entity.Custom.Sitting_EdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Sitting_EdaModel extends AnimatedGeoModel<Sitting_EdaEntity> {
    /**
     * Reuses eda.animation.json; the entity argument is ignored.
     */
    @Override
    public ResourceLocation getAnimationResource(Sitting_EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/eda.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(Sitting_EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/eda.png".toLowerCase());
    }

    /**
     * Shared with EdaModel, so a change to eda.geo.json affects both Eda models.
     */
    @Override
    public ResourceLocation getModelResource(Sitting_EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/eda.geo.json".toLowerCase());
    }
}
