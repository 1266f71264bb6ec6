package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SSpringlockMRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the head bone toward the look direction. The asset name "springlock_mrc" picks this
 * model's geometry, texture and animation files.
 */
public class SSpringlockMRCModel extends DefaultedEntityGeoModel<SSpringlockMRCEntity> {
    public SSpringlockMRCModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_mrc"));
    }

    @Override
    public void setCustomAnimations(SSpringlockMRCEntity animatable, long instanceId, AnimationState<SSpringlockMRCEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // Skip when the geometry has no bone named "head".
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Calculate speed-like behavior for blending rotations
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are in degrees, so turns of 1 degree or more give factor 1 and set the
            // target directly. Pitch 0.3 and yaw 0.4 give 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);  // Constrain the blend factor to 1.0f

            // Blend the current rotation with the target rotation based on blend factor
            float currentRotX = head.getRotX();
            // For example, -20 degrees becomes -0.3491 radians.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);  // Convert pitch to radians
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);  // Convert yaw to radians
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotations back to the head
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper function to blend rotations based on blend factor
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Factor 1 drops the current rotation completely, and factor 0 keeps it unchanged.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    // Helper function to calculate a mock "speed" value based on pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        // Zero only when both pitch and yaw are zero, which leaves the head as it is.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);  // Magnitude of the pitch/yaw vector
    }
}
