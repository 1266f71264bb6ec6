package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.BonnieStand;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * ============================================================
 * <strong>Class</strong> {@link BonnieStandModel}
 * <p>   This Class is used to get the animation/texture/model resource to add a texture and animation to a model.
 * ============================================================
 */
public class BonnieStandModel extends AnimatedGeoModel<BonnieStand> {
    /**
     * The namespace "csfnaf" maps each path below to a file under assets/csfnaf/ in the resources.
     */
    @Override
    public ResourceLocation getAnimationResource(BonnieStand animatable) {
        // The literal is already lowercase, so toLowerCase leaves it unchanged; ResourceLocation
        // rejects uppercase paths, so new names must stay lowercase.
        return new ResourceLocation("csfnaf", "animations/entity/bonnie_stand.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(BonnieStand animatable) {
        // BonnieStandRenderer builds this same texture path on its own, so change both together.
        return new ResourceLocation("csfnaf", "textures/entity/bonnie_stand.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(BonnieStand animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/bonnie_stand.geo.json".toLowerCase());
    }
}
