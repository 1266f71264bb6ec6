/*
 * Supplies the three GeckoLib resource locations for LegacyChicaEntity: animations, texture and
 * geometry. All of them sit under the csfnaf namespace and follow the same entity folder layout.
 */
package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.LegacyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LegacyChicaModel extends AnimatedGeoModel<LegacyChicaEntity> {
    @Override
    public ResourceLocation getAnimationResource(LegacyChicaEntity animatable) {
        // No field of the animatable is read, so each instance resolves to the same file. The
        // literal is already lowercase, so toLowerCase has no effect here.
        return new ResourceLocation("csfnaf", "animations/entity/legacy_chica.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(LegacyChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/legacy_chica.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(LegacyChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/legacy_chica.geo.json".toLowerCase());
    }
}
