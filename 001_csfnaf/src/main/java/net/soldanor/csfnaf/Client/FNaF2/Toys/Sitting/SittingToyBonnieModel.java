/*
 * Gives the sitting Toy Bonnie entity a GeckoLib model from the default csfnaf:toy_bonnie assets
 * and a per-frame head turn. setCustomAnimations combines pitch and yaw into one magnitude via
 * calculateSpeed, clamps it into a 0 to 1 weight, and hands each axis to blendRotation, writing X
 * from pitch and Y from yaw.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingToyBonnieModel extends DefaultedEntityGeoModel<SittingToyBonnieEntity> {
    public SittingToyBonnieModel() {
        super(new ResourceLocation("csfnaf", "toy_bonnie"));
    }

    @Override
    public void setCustomAnimations(SittingToyBonnieEntity animatable, long instanceId, AnimationState<SittingToyBonnieEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // The model data ticket carries the entity's head pitch and net head yaw for this
            // frame, both in degrees.
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // 示例速度，可以根据实际需求调整
            float maxSpeed = 1.0f; // 最大速度
            // Magnitude is the length of the pitch and yaw pair: pitch 0 and yaw 0 give 0, so the
            // weight is 0 and the head keeps its current rotation.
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
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
