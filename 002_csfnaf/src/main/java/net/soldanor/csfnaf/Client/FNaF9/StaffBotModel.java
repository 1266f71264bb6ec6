/*
 * Loads the staff_bot GeckoLib model and points its head bone along the entity's look direction
 * during each custom animation pass. The head pitch and yaw are combined by calculateSpeed into a
 * magnitude. That magnitude, capped at 1, is the weight blendRotation uses to mix the bone's
 * present rotation toward the target.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBotEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class StaffBotModel extends DefaultedEntityGeoModel<StaffBotEntity> {
    public StaffBotModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "staff_bot"));
    }

    @Override
    public void setCustomAnimations(StaffBotEntity animatable, long instanceId, AnimationState<StaffBotEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // A model lacking a bone named head gets no change.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            // Because the angles are in degrees and maxSpeed is 1.0, the weight reaches 1 at any
            // offset of one degree or more, placing the head exactly on target.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Замедленная анимация в зависимости от скорости
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Example: pitch 0.6 and yaw 0.8 give magnitude 1.0 and a full snap, while pitch 0.3
            // and yaw 0.4 give 0.5 and a halfway mix; zero pitch and yaw leave the head unchanged.
            float currentRotX = head.getRotX();
            // Converts to radians, which the bone rotation setters expect.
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
     * Interpolates linearly between the two angles; the caller's weight always lies in 0 to 1, so
     * the result never overshoots either end.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Length of the pitch and yaw vector in degrees; it is never negative whatever the angle
     * signs.
     */
    private float calculateSpeed(float pitch, float yaw) {
        // Вычисляем скорость на основе угла наклона и вращения
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
