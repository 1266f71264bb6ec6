package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.CircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Tells GeckoLib where Circus Baby's geometry, animation and texture files are in the csfnaf
 * namespace.
 */
public class CircusBabyModel extends AnimatedGeoModel<CircusBabyEntity> {
    @Override
    public ResourceLocation getAnimationResource(CircusBabyEntity CircusBabyEntity) {
        // ResourceLocation rejects uppercase paths, so toLowerCase keeps the path valid if it is
        // later renamed with capitals.
        return new ResourceLocation("csfnaf", "animations/entity/circus_baby.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(CircusBabyEntity CircusBabyEntity) {
        return new ResourceLocation("csfnaf", "textures/entity/circus_baby.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(CircusBabyEntity CircusBabyEntity) {
        return new ResourceLocation("csfnaf", "geo/entity/circus_baby.geo.json".toLowerCase());
    }
}
