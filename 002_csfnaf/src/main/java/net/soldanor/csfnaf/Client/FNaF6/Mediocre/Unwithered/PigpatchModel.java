package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.PigpatchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PigpatchModel extends DefaultedEntityGeoModel<PigpatchEntity> {
    public PigpatchModel() {
        // The defaulted model finds its geometry, texture and animation files from the id
        // "csfnaf:pigpatch".
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "pigpatch"));
    }

    @Override
    public void setCustomAnimations(PigpatchEntity animatable, long instanceId, AnimationState<PigpatchEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head"); // Ensure the bone name matches your model

        // The whole step is skipped when the model has no "head" bone.
        if (head != null) {
            // Get the current entity's head movement data from the EntityModelData class
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Calculate the speed of the head movement (based on yaw and pitch)
            float maxSpeed = 1.0f;
            float headSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The factor equals the offset capped at 1. An offset of 0.25 gives 0.25, and anything
            // from 1 up gives the full target.
            float blendFactor = Math.min(headSpeed / maxSpeed, 1.0f);

            float currentPitch = head.getRotX();
            float targetPitch = entityData.headPitch() * ((float) Math.PI / 180.0f);
            float blendedPitch = blendRotation(currentPitch, targetPitch, blendFactor);

            float currentYaw = head.getRotY();
            float targetYaw = entityData.netHeadYaw() * ((float) Math.PI / 180.0f);
            float blendedYaw = blendRotation(currentYaw, targetYaw, blendFactor);

            // Apply rotations to the head bone
            head.setRotX(blendedPitch); // Set X axis rotation (pitch)
            // Pitch goes on X and yaw on Y, and both are already in radians.
            head.setRotY(blendedYaw); // Set Y axis rotation (yaw)
        }
    }

    // Blend between two angles based on the speed
    private float blendRotation(float current, float target, float factor) {
        // Factor 0 leaves current and 1 returns target, so 0.25 moves a quarter of the way.
        return current * (1.0f - factor) + target * factor;
    }

    // Helper method to calculate the speed of head movement (based on yaw and pitch)
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
