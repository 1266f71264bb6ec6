/*
 * Links UnwitheredChicaEntity to its GeckoLib animation, texture and geometry through three fixed
 * csfnaf paths. The entity argument is unused, so every instance looks the same and
 * state-dependent appearance has to come from the animation side.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UnwitheredChicaModel extends AnimatedGeoModel<UnwitheredChicaEntity> {
    @Override
    public ResourceLocation getAnimationResource(UnwitheredChicaEntity animatable) {
        // Animation bone names here have to match the bones in unwithered_chica.geo.json returned
        // by getModelResource.
        return new ResourceLocation("csfnaf", "animations/entity/unwithered_chica.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(UnwitheredChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_chica.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(UnwitheredChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/unwithered_chica.geo.json".toLowerCase());
    }
}
