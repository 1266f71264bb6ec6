package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMediocreMRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the head bone toward the look direction each frame. The asset name "mediocre_mrc" picks
 * this model's geometry, texture and animation files.
 */
public class SMediocreMRCModel extends DefaultedEntityGeoModel<SMediocreMRCEntity> {
    public SMediocreMRCModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_mrc"));
    }

    @Override
    public void setCustomAnimations(SMediocreMRCEntity animatable, long instanceId, AnimationState<SMediocreMRCEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // Skip when the geometry has no bone named "head"; the rest of the model still animates.
        if (head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Approximate a speed value from head pitch and yaw
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The speed is in degrees, so a combined pitch and yaw of 1 degree or more gives
            // factor 1 and the head takes the target outright. For example, pitch 0.3 and yaw 0.4
            // give 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Limit blendFactor to 1.0f

            // Blend the head rotation (pitch and yaw)
            float currentRotX = head.getRotX();
            // Bone rotations are in radians: 90 * PI / 180 = 1.5708.
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);
            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotation to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper function to blend two rotation values based on the blend factor
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Factor 0 keeps the current value and 1 gives the target. Current 0, target 1 and factor
        // 0.5 give 0.5.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    // Helper function to calculate speed from pitch and yaw (simple mock calculation)
    private float calculateSpeed(float pitch, float yaw) {
        // This is never negative, so blendFactor stays between 0 and 1.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
