/*
 * Drives the GeckoLib model for the sitting Endo2 entity from the default csfnaf:endo2 assets and
 * turns its head bone each frame toward the entity's look angles. setCustomAnimations reads pitch
 * and yaw, turns their size into a weight via calculateSpeed, then blends each axis with
 * blendRotation before writing the bone.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingEndo2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingEndo2Model extends DefaultedEntityGeoModel<SittingEndo2Entity> {

    public SittingEndo2Model() {
        super(new ResourceLocation("csfnaf", "endo2"));

    }

    @Override
    public void setCustomAnimations(SittingEndo2Entity animatable, long instanceId, AnimationState<SittingEndo2Entity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // Geometry without a bone named head skips the turn entirely.
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // 示例速度，可以根据实际需求调整
            float maxSpeed = 1.0f; // 最大速度
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 0.3 and yaw 0.4 give a weight of 0.5, which moves the bone halfway; pitch 3
            // and yaw 4 give 5, clamped to 1, so the bone takes the target outright.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // 混合头部俯仰角度
            float currentRotX = head.getRotX();
            // Entity data gives degrees while bones take radians: 90 becomes about 1.571.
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
