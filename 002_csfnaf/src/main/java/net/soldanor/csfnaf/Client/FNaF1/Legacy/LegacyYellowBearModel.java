package net.soldanor.csfnaf.Client.FNaF1.Legacy;

import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyYellowBearEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the "head" bone toward where the entity looks.
 */
public class LegacyYellowBearModel extends DefaultedEntityGeoModel<LegacyYellowBearEntity> {
    public LegacyYellowBearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "legacy_yellow_bear"));
    }

    @Override
    public void setCustomAnimations(LegacyYellowBearEntity animatable, long instanceId, AnimationState<LegacyYellowBearEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // Models without a "head" bone skip this.
        if (head != null) {
            // Retrieve the EntityModelData via AnimationState
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            
            // Simulate speed-based interpolation
            float maxSpeed = 1.0f; // Max speed to normalize interpolation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Angles are in degrees, so any turn of 1 degree or more gives factor 1 and snaps to
            // the target; pitch 0.3, yaw 0.4 gives 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Interpolate head rotations based on speed (degrees to radians)
            float currentRotX = head.getRotX();
            // Mth.DEG_TO_RAD is pi/180; 90 degrees becomes about 1.5708 radians.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply smoothed rotations to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper method to handle interpolation between current and target rotations
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Factor 0 keeps current, 1 gives target.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Magnitude of the combined head pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        // Never negative; how far the head is turned, not a rate.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }

}
