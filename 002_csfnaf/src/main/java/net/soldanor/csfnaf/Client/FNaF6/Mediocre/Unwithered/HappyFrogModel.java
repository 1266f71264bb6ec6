package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.HappyFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HappyFrogModel extends DefaultedEntityGeoModel<HappyFrogEntity> {
    public HappyFrogModel() {
        // The defaulted model derives its geometry, texture and animation paths from the id
        // "csfnaf:happy_frog".
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "happy_frog"));
    }

    @Override
    public void setCustomAnimations(HappyFrogEntity animatable, long instanceId, AnimationState<HappyFrogEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head"); // Ensure the bone name matches your model

        // With no bone named "head" the method returns without touching the model.
        if (head != null) {
            // Get the current entity's head movement data from the EntityModelData class
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;

            // Calculate the speed of the head movement (based on yaw and pitch)
            float headSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
           // The factor is min(offset, 1). Pitch 0.3 and yaw 0.4 degrees give 0.5, while any
           // offset of 1 degree or more gives 1 and snaps straight to the target.
           float blendFactor = Math.min(headSpeed / maxSpeed, 1.0f);

            // This is read before setRotX below, so the blend starts from the bone's rotation as
            // it stands.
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
        return current * (1.0f - factor) + target * factor;
    }

    // Helper method to calculate the speed of head movement (based on yaw and pitch)
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
