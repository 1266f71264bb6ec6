package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.JesterBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Jester bot model that points the "head" bone along the entity's look direction.
 */
public class JesterBotModel extends DefaultedEntityGeoModel<JesterBotEntity> {
    public JesterBotModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "jester_bot"));
    }

    @Override
    public void setCustomAnimations(JesterBotEntity animatable, long instanceId, AnimationState<JesterBotEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // No "head" bone means no look rotation is applied.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F; // Speed at or above which the head fully follows the target
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // With degree inputs, pitch 0.3 and yaw 0.4 give factor 0.5, and anything from 1
            // degree up gives 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Normalize the speed for blending, clamp between 0 and 1

            // Blend the head pitch (up/down rotation)
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            // Blend the head yaw (left/right rotation)
            float currentRotY = head.getRotY();
            // 180 degrees of yaw becomes about 3.142 radians.
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotations to the head bone
            head.setRotX(blendedRotX);
            // Only pitch and yaw are set, and roll stays untouched.
            head.setRotY(blendedRotY);
        }
    }

    /**
     * The two weights always add up to 1, so factor 0.5 gives the midpoint.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation between the current and target rotation
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combined magnitude of pitch and yaw, used as the blend speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
