package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SOliverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the head bone toward the look direction. The asset name "oliver" picks this model's
 * geometry, texture and animation files.
 */
public class SOliverModel extends DefaultedEntityGeoModel<SOliverEntity> {
    public SOliverModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "oliver"));
    }

    // Override the setCustomAnimations method to implement custom head movement based on speed
    @Override
    public void setCustomAnimations(SOliverEntity animatable, long instanceId, AnimationState<SOliverEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // A geometry without a "head" bone is left untouched here.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Calculate speed-like behavior for blending rotations
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The inputs are degrees, so any combined angle of 1 degree or more makes the factor 1
            // and the head snaps to the target. For example, pitch 0.6 and yaw 0.8 give exactly 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);  // Limit blendFactor to max 1.0f

            // Blend current rotation with target rotation based on blendFactor
            float currentRotX = head.getRotX();
            // For example, 45 degrees becomes 0.7854 radians.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);  // Convert pitch to radians
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);  // Convert yaw to radians
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotations to the head
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper function to blend rotations based on blend factor
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // The result stays between the two values for factors from 0 to 1.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    // Helper function to calculate a mock "speed" value based on pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        // A square root is never negative, so the factor's lower bound is 0.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);  // Magnitude of the pitch/yaw vector
    }
}
