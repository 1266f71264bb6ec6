package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.OrvilleElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OrvilleElephantModel extends DefaultedEntityGeoModel<OrvilleElephantEntity> {
    public OrvilleElephantModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "orville_elephant"));
    }

    @Override
    public void setCustomAnimations(OrvilleElephantEntity animatable, long instanceId, AnimationState<OrvilleElephantEntity> animationState) {
        // The lookup is by name, so renaming the bone in the model file turns off this code
        // without any error.
        GeoBone head = this.getAnimationProcessor().getBone("head"); // Ensure the bone name matches your model

        if (head != null) {
            // Get the current entity's head movement data from the EntityModelData class
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Calculate the speed of the head movement (based on yaw and pitch)
            float maxSpeed = 1.0f;
            float headSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // An offset of 0.5 degrees gives a factor of 0.5, and an offset of 2 degrees is
            // clamped to 1.
            float blendFactor = Math.min(headSpeed / maxSpeed, 1.0f);

            // The current rotation feeds the blend, so it must be read before setRotX and setRotY
            // change it.
            float currentPitch = head.getRotX();
            float targetPitch = entityData.headPitch() * ((float) Math.PI / 180.0f);
            float blendedPitch = blendRotation(currentPitch, targetPitch, blendFactor);

            float currentYaw = head.getRotY();
            // Degrees become radians here, so a yaw of 180 degrees becomes about 3.1416.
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
        // This is the straight-line size of the pitch and yaw offset, so 3 and 4 degrees give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
