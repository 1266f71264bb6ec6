package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BalloraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Tells GeckoLib where Ballora's geometry, animation and texture files are in the csfnaf
 * namespace.
 */
public class BalloraModel extends AnimatedGeoModel<BalloraEntity> {
    @Override
    public ResourceLocation getAnimationResource(BalloraEntity BalloraEntity) {
        // ResourceLocation rejects uppercase paths, so toLowerCase keeps the path valid if it is
        // later renamed with capitals.
        return new ResourceLocation("csfnaf", "animations/entity/ballora.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(BalloraEntity BalloraEntity) {
        return new ResourceLocation("csfnaf", "textures/entity/ballora.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(BalloraEntity BalloraEntity) {
        return new ResourceLocation("csfnaf", "geo/entity/ballora.geo.json".toLowerCase());
    }
}
