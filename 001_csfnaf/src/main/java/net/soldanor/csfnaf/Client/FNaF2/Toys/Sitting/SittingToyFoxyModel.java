/*
 * Provides the sitting Toy Foxy entity's GeckoLib model, loading the default csfnaf:toy_foxy
 * assets and steering its head bone toward the entity's pitch and yaw each frame. calculateSpeed,
 * a clamp and blendRotation work in that order to set how far the bone moves from its current
 * rotation toward the new target.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingToyFoxyModel extends DefaultedEntityGeoModel<SittingToyFoxyEntity> {
    public SittingToyFoxyModel() {
        super(new ResourceLocation("csfnaf", "toy_foxy"));
    }

    @Override
    public void setCustomAnimations(SittingToyFoxyEntity animatable, long instanceId, AnimationState<SittingToyFoxyEntity> animationState) {
        // The bone is fetched by name every frame, so a geometry without a head bone leaves the
        // head as animated.
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // 示例速度，可以根据实际需求调整
            float maxSpeed = 1.0f; // 最大速度
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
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

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Returns the Euclidean size of the two angles in degrees, so any look offset of 1 degree
        // or more already gives the full weight.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
