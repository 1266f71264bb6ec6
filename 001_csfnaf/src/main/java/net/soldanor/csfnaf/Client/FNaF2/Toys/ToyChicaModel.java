/*
 * Returns constant GeckoLib resource locations for ToyChicaEntity: the animation, texture and
 * geometry files under the csfnaf entity folders.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.ToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToyChicaModel extends AnimatedGeoModel<ToyChicaEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToyChicaEntity animatable) {
        // There is no per-instance choice, because the parameter is unused. toLowerCase keeps the
        // path within Minecraft's lowercase-only rule.
        return new ResourceLocation("csfnaf", "animations/entity/toy_chica.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(ToyChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/toy_chica.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(ToyChicaEntity animatable) {
        // The animation file drives bones by name, so this geometry file must declare every bone
        // the animation file names.
        return new ResourceLocation("csfnaf", "geo/entity/toy_chica.geo.json".toLowerCase());
    }
}
