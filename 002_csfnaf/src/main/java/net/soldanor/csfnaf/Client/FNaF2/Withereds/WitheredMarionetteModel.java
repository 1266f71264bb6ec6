/*
 * Supplies GeckoLib assets for WitheredMarionetteEntity from csfnaf:withered_marionette, the id
 * SWitheredMarionetteModel shares, and adds per-frame head posing. setCustomAnimations derives a
 * weight from how far the head is turned, then interpolates the head bone's X and Y rotation
 * toward the look angles.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredMarionetteEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredMarionetteModel extends DefaultedEntityGeoModel<WitheredMarionetteEntity> {
    public WitheredMarionetteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_marionette"));
    }
    @Override
    public void setCustomAnimations(WitheredMarionetteEntity animatable, long instanceId, AnimationState<WitheredMarionetteEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // A model without a head bone renders with its keyframed pose only.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F; // Макс. скорость, при которой вращение полное (например, 1.0)
            // Squaring makes the weight ignore sign: pitch -3 and yaw 4 give 5, which clamps to
            // full weight.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Нормализуем blendFactor, ограничиваем до [0, 1]

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Linear interpolation: current 0.2 rad, target 0.0 and weight 0.25 give 0.2 * 0.75 = 0.15
     * rad.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }
    /**
     * Euclidean norm of the two angles, still in degrees, since only the targets are converted to
     * radians.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
