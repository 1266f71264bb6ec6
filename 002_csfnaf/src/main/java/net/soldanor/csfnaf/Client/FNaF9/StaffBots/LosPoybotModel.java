package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.LosPoybotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * LosPoybot model that adds head tracking to its "head" bone.
 */
public class LosPoybotModel extends DefaultedEntityGeoModel<LosPoybotEntity> {
    public LosPoybotModel() {
        // GeckoLib derives the default geo, animation and texture paths from this id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "los_poybot"));
    }

    @Override
    public void setCustomAnimations(LosPoybotEntity animatable, long instanceId, AnimationState<LosPoybotEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Without a "head" bone the model skips the look rotation.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F; // Speed at or above which the head fully follows the target
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Degree inputs mean only offsets under 1 degree blend partially. Pitch 0.6 and yaw 0
            // give 0.6.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Normalize the speed for blending, clamp between 0 and 1

            // Blend the head pitch (up/down rotation)
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            // Blend the head yaw (left/right rotation)
            float currentRotY = head.getRotY();
            // -45 degrees of yaw becomes about -0.785 radians.
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotations to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Current 1.0, target 0.0 and factor 0.25 give 0.75.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation between the current and target rotation
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Pitch 3 and yaw 4 give 5.
     */
    private float calculateSpeed(float pitch, float yaw) {
        // Combined magnitude of pitch and yaw, used as the blend speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
