package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.MrHippoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MrHippoModel extends DefaultedEntityGeoModel<MrHippoEntity> {
    public MrHippoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mr_hippo"));
    }
    @Override
    public void setCustomAnimations(MrHippoEntity animatable, long instanceId, AnimationState<MrHippoEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head"); // Ensure the bone name matches your model

        // A model without a "head" bone gets no head tracking, because the null check skips the
        // whole step.
        if (head != null) {
            // Get the current entity's head movement data from the EntityModelData class
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;

            // Calculate the speed of the head movement (based on yaw and pitch)
            float headSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The offset is never negative, so the factor lies between 0 and 1. Pitch 0.6 and yaw
            // 0.8 give exactly 1.
            float blendFactor = Math.min(headSpeed / maxSpeed, 1.0f);

            float currentPitch = head.getRotX();
            // This converts degrees to the radians bones use, so 45 degrees is about 0.785.
            float targetPitch = entityData.headPitch() * ((float) Math.PI / 180.0f);
            float blendedPitch = blendRotation(currentPitch, targetPitch, blendFactor);

            float currentYaw = head.getRotY();
            float targetYaw = entityData.netHeadYaw() * ((float) Math.PI / 180.0f);
            float blendedYaw = blendRotation(currentYaw, targetYaw, blendFactor);

            // Apply rotations to the head bone
            head.setRotX(blendedPitch); // Set X axis rotation (pitch)
            head.setRotY(blendedYaw); // Set Y axis rotation (yaw)
        }
    }

    // Blend between two angles based on the speed
    private float blendRotation(float current, float target, float factor) {
        return current * (1.0f - factor) + target * factor;
    }

    // Helper method to calculate the speed of head movement (based on yaw and pitch)
    private float calculateSpeed(float pitch, float yaw) {
        // This measures how far the head is turned from centre, in degrees, not how fast it turns.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
