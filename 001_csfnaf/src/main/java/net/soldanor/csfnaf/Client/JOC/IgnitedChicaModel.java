/*
 * Points GeckoLib at the ignited Chica geometry, animation and texture under the csfnaf namespace,
 * returning the same fixed paths for every entity instance.
 */
package net.soldanor.csfnaf.Client.JOC;

import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnitedChicaModel extends AnimatedGeoModel<IgnitedChicaEntity> {
    @Override
    public ResourceLocation getAnimationResource(IgnitedChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "animations/entity/ignited_chica.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(IgnitedChicaEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/ignited_chica.png; if that file is renamed,
        // this path must change with it.
        return new ResourceLocation("csfnaf", "textures/entity/ignited_chica.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(IgnitedChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/ignited_chica.geo.json".toLowerCase());
    }
}
