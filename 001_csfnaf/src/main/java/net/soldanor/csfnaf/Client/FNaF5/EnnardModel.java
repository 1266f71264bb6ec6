package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.EnnardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Tells GeckoLib where Ennard's geometry, animation and texture files are in the csfnaf namespace.
 */
public class EnnardModel extends AnimatedGeoModel<EnnardEntity> {
    @Override
    public ResourceLocation getAnimationResource(EnnardEntity EnnardEntity) {
        // ResourceLocation rejects uppercase paths, so toLowerCase keeps the path valid if it is
        // later renamed with capitals.
        return new ResourceLocation("csfnaf", "animations/entity/ennard.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(EnnardEntity EnnardEntity) {
        return new ResourceLocation("csfnaf", "textures/entity/ennard.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(EnnardEntity EnnardEntity) {
        return new ResourceLocation("csfnaf", "geo/entity/ennard.geo.json".toLowerCase());
    }
}
