package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredBonnieModel extends DefaultedEntityGeoModel<WitheredBonnieEntity> {
    public WitheredBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnie"));
    }

    /**
     * Turns the head toward the look angles each time the model is animated. X and Y are
     * overwritten and Z is left as animated.
     */
    @Override
    public void setCustomAnimations(WitheredBonnieEntity animatable, long instanceId, AnimationState<WitheredBonnieEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // No head bone means no change to the model.
        if (head != null) {
            // Get entity model data for head rotation
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            // Both inputs are degrees, so the clamp reaches 1 at a combined offset of just 1°. At
            // 0° the head keeps its current rotation.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);  // Clamp blend factor between 0 and 1

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F); // Convert degrees to radians
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F); // Convert degrees to radians
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotation to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor; // Interpolate between current and target
    }

    /**
     * Euclidean length of the two angles. A NaN input makes the blend factor NaN.
     */
    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
