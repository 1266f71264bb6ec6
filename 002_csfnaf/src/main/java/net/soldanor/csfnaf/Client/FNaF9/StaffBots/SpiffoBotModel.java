package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.SpiffoBotEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpiffoBotModel extends DefaultedEntityGeoModel<SpiffoBotEntity> {
    public SpiffoBotModel() {
        // The "spiffo_bot" id drives GeckoLib's default lookup of geo, animation and texture
        // assets, so it must match those file names.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "spiffo_bot"));
    }

    @Override
    public void setCustomAnimations(SpiffoBotEntity animatable, long instanceId, AnimationState<SpiffoBotEntity> animationState) {
        // Accessing the head bone
        GeoBone head = getAnimationProcessor().getBone("head");
        // Without a "head" bone the head keeps its animated pose and nothing here runs.
        if (head != null) {
            // Accessing entity data for head rotation
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Set a maximum speed for easing
            float maxSpeed = 1.0f;

            // Calculate the speed for smooth rotation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Calculate a dynamic dampening factor based on current speed
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX(); // Current rotation for the head bone (X-axis)
            // Pitch and yaw are in degrees, so the speed is too: pitch 0.3 and yaw 0.4 give 0.5
            // and a half blend, while 1 degree or more combined uses the target directly.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD; // Convert pitch to radians
            float smoothedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY(); // Current rotation for the head bone (Y-axis)
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD; // Convert yaw to radians
            float smoothedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the eased rotations to the head bone
            head.setRotX(smoothedRotX);
            head.setRotY(smoothedRotY);
        }
    }

    // Method to smoothly blend between current and target rotations based on the blend factor
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Factor 0 keeps the current rotation and 1 returns the target; current 0, target 1,
        // factor 0.25 gives 0.25.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Method to calculate the combined speed for head movement
    private float calculateSpeed(float pitch, float yaw) {
        // Never negative, so the blend factor stays between 0 and 1.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
