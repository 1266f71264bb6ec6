package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.LolbotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Lolbot model whose "head" bone turns toward the entity's look direction.
 */
public class LolbotModel extends DefaultedEntityGeoModel<LolbotEntity> {
    public LolbotModel() {
        // GeckoLib derives the default geo, animation and texture paths for lolbot from this id.
        // LolbotRenderer supplies its own texture path.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lolbot"));
    }

    @Override
    public void setCustomAnimations(LolbotEntity animatable, long instanceId, AnimationState<LolbotEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F; // Speed at or above which the head fully follows the target
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 6 and yaw 8 give speed 10, clamped to factor 1, so the head goes straight to
            // the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Normalize the speed for blending, clamp between 0 and 1

            // Blend the head pitch (up/down rotation)
            float currentRotX = head.getRotX();
            // Bone rotations use radians, so 45 degrees of pitch becomes about 0.785.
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
     * Zero when looking straight ahead, which gives factor 0 and no change.
     */
    private float calculateSpeed(float pitch, float yaw) {
        // Combined magnitude of pitch and yaw, used as the blend speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
