package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.FreddyStand;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * ============================================================
 * <strong>Class</strong> {@link FreddyStandModel}
 * <p>   This Class is used to get the animation/texture/model resource to add a texture and animation to a model.
 * ============================================================
 */
public class FreddyStandModel extends AnimatedGeoModel<FreddyStand> {
    @Override
    public ResourceLocation getAnimationResource(FreddyStand animatable) {
        // The literal is already lowercase, so toLowerCase has no effect; ResourceLocation rejects
        // uppercase paths.
        return new ResourceLocation("csfnaf", "animations/entity/freddy_stand.animation.json".toLowerCase());
    }

    @Override
    public ResourceLocation getTextureResource(FreddyStand animatable) {
        // FreddyStandRenderer builds this same texture path separately, so change both together.
        return new ResourceLocation("csfnaf", "textures/entity/freddy_stand.png".toLowerCase());
    }

    @Override
    public ResourceLocation getModelResource(FreddyStand animatable) {
        return new ResourceLocation("csfnaf", "geo/entity/freddy_stand.geo.json".toLowerCase());
    }
}
