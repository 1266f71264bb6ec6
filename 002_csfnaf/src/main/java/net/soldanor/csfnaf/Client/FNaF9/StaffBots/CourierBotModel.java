package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.CourierBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Rotates the courier bot's "head" bone toward where the entity is looking.
 */
public class CourierBotModel extends DefaultedEntityGeoModel<CourierBotEntity> {
    public CourierBotModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "courier_bot"));
    }

    @Override
    public void setCustomAnimations(CourierBotEntity animatable, long instanceId, AnimationState<CourierBotEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Skips all head work when the geometry has no "head" bone.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F; // Speed at or above which the head fully follows the target
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Because speed is in degrees, any look offset of 1 degree or more yields factor 1.
            // Pitch 0.5 and yaw 0 yield 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Normalize the speed for blending, clamp between 0 and 1

            // Blend the head pitch (up/down rotation)
            float currentRotX = head.getRotX();
            // Pitch is converted from degrees to radians, so 60 degrees becomes about 1.047.
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            // Blend the head yaw (left/right rotation)
            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotations to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation between the current and target rotation
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Length of the (pitch, yaw) vector, so pitch 6 and yaw 8 give 10.
     */
    private float calculateSpeed(float pitch, float yaw) {
        // Combined magnitude of pitch and yaw, used as the blend speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
