/*
 * Turns an entity's head toward its look direction on each animation frame. The head bone's
 * rotation is blended from its current value toward the pitch and yaw angles that GeckoLib
 * reports.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SStaffBotEndoskeletonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SStaffBotEndoskeletonModel extends DefaultedEntityGeoModel<SStaffBotEndoskeletonEntity> {

    public SStaffBotEndoskeletonModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "staff_bot_endoskeleton"));
    }

    @Override
    public void setCustomAnimations(SStaffBotEndoskeletonEntity animatable, long instanceId, AnimationState<SStaffBotEndoskeletonEntity> animationState) {
        // If the geometry file has no bone named "head", the lookup yields null and the frame is
        // skipped without error.
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {

            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Assuming a maximum speed for scaling purposes
            float maxSpeed = 1.0F;

            // Calculate a scalar to adjust rotation speed based on the head angles
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are in degrees, so the factor saturates quickly. Pitch 0.3 and yaw 0.4
            // give a speed of 0.5 and a factor of 0.5, while pitch 30 and yaw 40 give 50, which is
            // clamped to 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Set the head's rotation with blend factor
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD; // Convert to radians for model rendering
            // With a factor of 1 the result equals the target exactly. With 0, for example when
            // both angles are 0, the head keeps its current rotation.
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD; // Convert to radians for model rendering
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Both axes are written after both blends are computed, so the Y blend reads the
            // bone's unmodified Y rotation.
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation between two angles. For example, current 0, target 1 and factor 0.5
        // give 0.5.
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float headPitch, float netHeadYaw) {
        // Returns the Euclidean magnitude of the two angles in degrees. For example, pitch 3 and
        // yaw 4 give 5.
        return (float) Math.sqrt(headPitch * headPitch + netHeadYaw * netHeadYaw);
    }

}
