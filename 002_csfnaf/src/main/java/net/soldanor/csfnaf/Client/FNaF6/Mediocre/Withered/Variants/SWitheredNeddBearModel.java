package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredNeddBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the "head" bone of this entity's model toward its look direction on each frame.
 */
public class SWitheredNeddBearModel extends DefaultedEntityGeoModel<SWitheredNeddBearEntity> {
    public SWitheredNeddBearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nedd_bear"));
    }

    @Override
    public void setCustomAnimations(SWitheredNeddBearEntity animatable, long instanceId, AnimationState<SWitheredNeddBearEntity> animationState) {
        // Get the head bone
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Ensure head is not null to avoid NullPointerException
        if (head != null) {
            // Retrieve the model data (used for pitch and yaw)
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Define a threshold for when to snap the head
            float maxSpeed = 1.0f;
            // Both angles are still in degrees, so this is the size of the look offset, not a
            // rate; pitch 0.6 and yaw 0.8 give 1.0.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Normalize speed against the max speed to get a blend factor
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Smoothly blend between the current rotation and the target rotation
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);  // Convert to radians
            // With maxSpeed at 1, any offset of one degree or more makes the factor 1, so the head
            // takes the target outright; smaller offsets only partly blend.
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);  // Convert to radians
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotations to the head
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper method for blending rotations
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Factor 0 keeps the current rotation and 1 returns the target; current 0.2, target 1.0,
        // factor 0.5 give 0.6.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    // Calculate speed based on pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
