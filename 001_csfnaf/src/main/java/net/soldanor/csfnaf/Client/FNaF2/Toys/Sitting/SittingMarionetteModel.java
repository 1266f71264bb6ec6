/*
 * Builds the GeckoLib model for the sitting Marionette from the default csfnaf:marionette assets
 * and eases its head bone toward the entity's look direction every frame. Pitch and yaw from the
 * frame's entity data set a weight through calculateSpeed, and blendRotation mixes each axis of
 * the bone's current rotation with that target.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingMarionetteModel extends DefaultedEntityGeoModel<SittingMarionetteEntity>  {

    public SittingMarionetteModel() {
        super(new ResourceLocation("csfnaf", "marionette"));
    }

    @Override
    public void setCustomAnimations(SittingMarionetteEntity animatable, long instanceId, AnimationState<SittingMarionetteEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // A geometry file with no head bone leaves this model unturned.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // 示例速度，可以根据实际需求调整
            float maxSpeed = 1.0f; // 最大速度
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // With maxSpeed at 1 the weight is just the angle size capped at 1; for example, pitch
            // 0.6 and yaw 0.8 give 1.0.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // 混合头部俯仰角度
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            // 混合头部偏航角度
            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // 设置最终的头部旋转角度
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Weight 0 keeps the current angle and 1 gives the target; 0.25 moves a quarter of the way.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
