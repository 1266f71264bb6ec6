/*
 * Drives head tracking for the sitting alternate Rockstar Bonnie, reusing the same asset name as
 * the standing model. On each animation pass setCustomAnimations finds the head bone and turns the
 * combined pitch and yaw into a blend factor through calculateSpeed. It then moves each axis
 * partway from the bone's current rotation to the look target with blendRotation.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingAltRockstarBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingAltRockstarBonnieModel extends DefaultedEntityGeoModel<SittingAltRockstarBonnieEntity> {
    public SittingAltRockstarBonnieModel() {
        super(new ResourceLocation("csfnaf", "alt_rockstar_bonnie"));
    }

    @Override
    public void setCustomAnimations(SittingAltRockstarBonnieEntity animatable, long instanceId, AnimationState<SittingAltRockstarBonnieEntity> animationState) {
        // A model without a bone named head gets no tracking instead of an error.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);


            float currentRotX = (float) head.getRotX();
            // Scaling by pi over 180 converts the degree pitch to radians so it can be blended
            // with the bone's rotation.
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);


            float currentRotY = (float) head.getRotY();
            float targetRotY = entityData.netHeadYaw() * 0.017453292F;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);


            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }


    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }


    /**
     * Squaring removes sign, so pitch -3 and yaw 4 give 5.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
