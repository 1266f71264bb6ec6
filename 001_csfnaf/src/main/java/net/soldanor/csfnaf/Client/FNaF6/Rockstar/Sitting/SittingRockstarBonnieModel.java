/*
 * Points the head bone of the sitting Rockstar Bonnie model along the entity's look direction each
 * animation pass. setCustomAnimations reads pitch and yaw and lets calculateSpeed turn them into
 * one magnitude, which is clamped to a blend factor. It then feeds both axes through blendRotation
 * and writes the results back to the bone.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingRockstarBonnieModel extends DefaultedEntityGeoModel<SittingRockstarBonnieEntity> {
    public SittingRockstarBonnieModel() {
        super(new ResourceLocation("csfnaf", "rockstar_bonnie"));
    }

    @Override
    public void setCustomAnimations(SittingRockstarBonnieEntity animatable, long instanceId, AnimationState<SittingRockstarBonnieEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // When pitch and yaw are both 0 the factor is 0 and the bone keeps the rotation it
            // already had.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);


            // The current rotation must be read before setRotX below, since blending starts from
            // it.
            float currentRotX = (float) head.getRotX();
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);


            float currentRotY = (float) head.getRotY();
            float targetRotY = entityData.netHeadYaw() * 0.017453292F;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);


            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }


    /**
     * With current 0.4, target 0 and factor 0.25 the result is 0.3.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }


    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
