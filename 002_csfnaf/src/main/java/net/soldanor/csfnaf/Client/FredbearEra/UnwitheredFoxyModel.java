package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * The head bone is blended toward the entity's look pitch and yaw each frame.
 */
public class UnwitheredFoxyModel extends DefaultedEntityGeoModel<UnwitheredFoxyEntity> {
    public UnwitheredFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_foxy"));
    }
    @Override
    public void setCustomAnimations(UnwitheredFoxyEntity animatable, long instanceId, AnimationState<UnwitheredFoxyEntity> animationState) {

        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Models without a "head" bone get no head tracking.
        if (head != null) {
            // Pitch 0.3° and yaw 0.4° give speed 0.5, a half blend; offsets of 1° or more clamp to
            // 1.
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            // Maximum rotation speed

            float maxSpeed = 1.0f;

            // Calculate the speed of rotation based on pitch and yaw

            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Calculate interpolation factor based on rotation speed

            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Apply blended rotation on X-axis based on pitch and interpolation factor

            float currentRotX = head.getRotX();

            // Degrees to radians: 45 becomes about 0.785.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;

            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            // Apply blended rotation on Y-axis based on yaw and interpolation factor

            float currentRotY = head.getRotY();

            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;

            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply blended rotations to the head bone

            head.setRotX(blendedRotX);

            // Overwrites any animated head X/Y rotation rather than adding to it.
            head.setRotY(blendedRotY);

        }

    }

    /**
     * Linear, no angle wrapping: 0.2 to 0.6 at 0.5 gives 0.4.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {

        // Blend between current rotation and target rotation based on the blend factor

        return (currentRotation * (1.0f - blendFactor)) + (targetRotation * blendFactor);

    }

    /**
     * Offset magnitude in degrees, never negative: 3 and 4 give 5.
     */
    private float calculateSpeed(float pitch, float yaw) {

        // Calculate the speed of rotation based on pitch and yaw values

        return (float) Math.sqrt(pitch * pitch + yaw * yaw);

    }
}
