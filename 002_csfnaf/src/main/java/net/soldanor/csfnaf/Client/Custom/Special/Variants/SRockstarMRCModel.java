package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SRockstarMRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * The head bone follows the look direction. The asset name "rockstar_mrc" picks this model's
 * geometry, texture and animation files.
 */
public class SRockstarMRCModel extends DefaultedEntityGeoModel<SRockstarMRCEntity> {
    public SRockstarMRCModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "rockstar_mrc"));
    }

    @Override
    public void setCustomAnimations(SRockstarMRCEntity animatable, long instanceId, AnimationState<SRockstarMRCEntity> animationState) {
        // Direct access to the head bone
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A geometry without a "head" bone skips head movement and does not fail.
        if (head != null) {
            // Fetch the current entity model data (pitch, yaw, etc.)
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Approximate a speed value from head pitch and yaw
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The speed is measured in degrees, so the factor reaches 1 at a 1 degree combined
            // angle. Below that it is partial; pitch 0.3 and yaw 0.4 give 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Limit blendFactor to 1.0f

            // Blend the head rotation (pitch and yaw)
            float currentRotX = head.getRotX();
            // Bone rotation is in radians, so 30 degrees becomes 0.5236.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotation to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper function to blend two rotation values based on the blend factor
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Current 0, target 2 and factor 0.25 give 0.5.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    // Helper function to calculate speed from pitch and yaw (simple mock calculation)
    private float calculateSpeed(float pitch, float yaw) {
        // This is never negative, so the blend factor cannot drop below 0.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
