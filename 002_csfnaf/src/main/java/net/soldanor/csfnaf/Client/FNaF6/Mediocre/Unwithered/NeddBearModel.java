package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.NeddBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NeddBearModel extends DefaultedEntityGeoModel<NeddBearEntity> {
    public NeddBearModel() {
        // The id "csfnaf:nedd_bear" drives the defaulted lookup of geometry, texture and animation
        // resources.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nedd_bear"));
    }

    @Override
    public void setCustomAnimations(NeddBearEntity animatable, long instanceId, AnimationState<NeddBearEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head"); // Ensure the bone name matches your model

        if (head != null) {
            // Get the current entity's head movement data from the EntityModelData class
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Calculate the speed of the head movement (based on yaw and pitch)
            float maxSpeed = 1.0f;
            float headSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Below 1 degree of offset the head moves only part of the way to the target on each
            // call, and at 1 degree or more it jumps there. Pitch 0.3 and yaw 0.4 give half of the
            // way.
            float blendFactor = Math.min(headSpeed / maxSpeed, 1.0f);

            // This must be read before the setters run, since the blend mixes this value into the
            // result.
            float currentPitch = head.getRotX();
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
        // This is a linear mix: 0 returns current and 1 returns target.
        return current * (1.0f - factor) + target * factor;
    }

    // Helper method to calculate the speed of head movement (based on yaw and pitch)
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
