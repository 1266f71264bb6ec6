/*
 * Maps EdaEntity to its GeckoLib animation, texture and geometry files, all fixed paths under the
 * csfnaf namespace.
 */
package net.soldanor.csfnaf.Client.Custom;

import net.soldanor.csfnaf.Entity.Custom.EdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EdaModel extends AnimatedGeoModel<EdaEntity> {
    /**
     * Ignores the entity argument, so every EdaEntity uses this same animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/eda.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/eda.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(EdaEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/eda.geo.json".toLowerCase());
    }
}
