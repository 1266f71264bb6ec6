/*
 * Supplies the GeckoLib model for the withered mediocre endo entity and bends its head bone toward
 * the look direction. setCustomAnimations gets pitch and yaw from the entity model data, derives a
 * blend weight from their combined size with calculateSpeed, and applies blendRotation to the
 * bone's X and Y angles.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMediocreEndoEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredMediocreEndoModel extends DefaultedEntityGeoModel<WitheredMediocreEndoEntity> {
    public WitheredMediocreEndoModel() {
        // The defaulted base class derives the geometry, texture and animation paths from this one
        // id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_mediocre_endo"));
    }

    @Override
    public void setCustomAnimations(WitheredMediocreEndoEntity animatable, long instanceId, AnimationState<WitheredMediocreEndoEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Capped at 1; with pitch 0 and yaw 0.2 the weight is 0.2, so the head moves a fifth
            // of the way to its target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1);

            float currentRotX = head.getRotX();
            // headPitch is in degrees while bone rotations are in radians.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
