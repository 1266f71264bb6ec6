/*
 * GeckoLib model for LolbitEntity. Each method ignores the entity it is passed and returns a fixed
 * csfnaf path, so every Lolbit shares one animation file, one texture and one geometry.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.LolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LolbitModel extends AnimatedGeoModel<LolbitEntity> {
    @Override
    public ResourceLocation getAnimationResource(LolbitEntity animatable) {
        // ResourceLocation accepts only lowercase paths, so lowercasing the literal keeps a
        // mixed-case edit from failing.
        return new ResourceLocation("csfnaf", "animations/entity/lolbit.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(LolbitEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/lolbit.png".toLowerCase());
    }
    @Override
    public ResourceLocation getModelResource(LolbitEntity animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/lolbit.geo.json".toLowerCase());
    }
}
