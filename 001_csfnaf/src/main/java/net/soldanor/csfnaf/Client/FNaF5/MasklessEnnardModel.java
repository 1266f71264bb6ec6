/*
 * Tells GeckoLib 3 where the maskless Ennard's animation, texture and geometry files live; each
 * getter ignores the entity passed in and returns a fixed csfnaf path, so every instance looks
 * alike.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.MasklessEnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MasklessEnnardModel extends AnimatedGeoModel<MasklessEnnardEntity> {
    @Override
    public ResourceLocation getAnimationResource(MasklessEnnardEntity MasklessEnnardEntity) {
        // toLowerCase leaves these already-lowercase literals unchanged; resource paths must be
        // lowercase to be valid.
        return new ResourceLocation("csfnaf", "animations/entity/maskless_ennard.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(MasklessEnnardEntity MasklessEnnardEntity) {
        // Same path that MasklessEnnardRenderer returns, so model and renderer agree on the
        // texture.
        return new ResourceLocation("csfnaf", "textures/entity/maskless_ennard.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(MasklessEnnardEntity MasklessEnnardEntity) {
        return new ResourceLocation("csfnaf", "geo/entity/maskless_ennard.geo.json".toLowerCase());
    }
}
