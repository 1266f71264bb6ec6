package net.soldanor.csfnaf.Client.Custom.Security;

import net.soldanor.csfnaf.Entity.Custom.Security.SecurityEndoEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SecurityEndoModel extends DefaultedEntityGeoModel<SecurityEndoEntity> {
    public SecurityEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_endo"));
    }

    @Override
    public void setCustomAnimations(SecurityEndoEntity animatable, long instanceId, AnimationState<SecurityEndoEntity> animationState) {
        // If the geometry has no bone named head, the custom rotation is skipped entirely.
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Blend factor grows with the size of the head pitch and yaw
            float maxSpeed = 1.0f;  // Define the maximum speed for blending
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are still in degrees here, so any combined angle of 1 degree or more
            // gives a factor of 1. For example, pitch 0.3 and yaw 0.4 give 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Smoothly interpolate rotation values based on the blend factor
            float currentRotX = head.getRotX();
            // At zero pitch and yaw the factor is 0, so the rotation already set by the animation
            // is kept unchanged.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotation
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Blend the rotation using linear interpolation (lerp)
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // A factor of 0 returns the current rotation and a factor of 1 returns the target.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    // Magnitude of the head pitch and yaw angles
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
