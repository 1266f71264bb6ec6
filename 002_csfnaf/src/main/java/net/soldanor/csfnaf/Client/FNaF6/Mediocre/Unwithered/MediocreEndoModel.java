package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.MediocreEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MediocreEndoModel extends DefaultedEntityGeoModel<MediocreEndoEntity> {
    public MediocreEndoModel() {
        // The defaulted model uses this id, "csfnaf:mediocre_endo", to find its geometry, texture
        // and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_endo"));
    }

    @Override
    public void setCustomAnimations(MediocreEndoEntity animatable, long instanceId, AnimationState<MediocreEndoEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head"); // Ensure the bone name matches your model

        if (head != null) {
            // Get the current entity's head movement data from the EntityModelData class
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
          float maxSpeed = 1.0f;

            // Calculate the speed of the head movement (based on yaw and pitch)
            float headSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Dividing by 1.0 leaves the offset as it is, so the factor ranges from 0 to 1 and
            // stays at 1 for any head turn of a degree or more.
            float blendFactor = Math.min(headSpeed / maxSpeed, 1.0f);
            float currentPitch = head.getRotX();
            // Entity data is in degrees and bones take radians, so 90 becomes about 1.5708.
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
        // Factor 0 keeps current and 1 gives target. Current 0.2, target 0 and factor 0.5 give
        // 0.1.
        return current * (1.0f - factor) + target * factor;
    }

    // Helper method to calculate the speed of head movement (based on yaw and pitch)
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
