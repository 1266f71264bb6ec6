package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.ConstructionBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ConstructionBotModel extends DefaultedEntityGeoModel<ConstructionBotEntity> {
    public ConstructionBotModel() {
        // GeckoLib derives the default entity geo, animation and texture paths from this id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "construction_bot"));
    }

    @Override
    public void setCustomAnimations(ConstructionBotEntity animatable, long instanceId, AnimationState<ConstructionBotEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model lacking a "head" bone gets no look rotation.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F; // Speed at or above which the head fully follows the target
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // With degree inputs, pitch 3 and yaw 4 give speed 5, clamped to factor 1, so the head
            // goes straight to the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Normalize the speed for blending, clamp between 0 and 1

            // Blend the head pitch (up/down rotation)
            float currentRotX = head.getRotX();
            // Converts degrees to radians, so -30 degrees of pitch becomes about -0.524.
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

    /**
     * The weights sum to 1, so a factor in 0..1 keeps the result between the current and target
     * values.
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
