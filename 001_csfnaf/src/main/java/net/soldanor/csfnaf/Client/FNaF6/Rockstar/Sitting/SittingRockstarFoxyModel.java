/*
 * Aims the head bone of the sitting Rockstar Foxy model along the entity's look direction each
 * animation pass. setCustomAnimations derives a clamped blend factor from the pitch-and-yaw
 * magnitude that calculateSpeed returns. It then mixes the bone's current X and Y rotation with
 * the converted targets through blendRotation and stores the results.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingRockstarFoxyModel extends DefaultedEntityGeoModel<SittingRockstarFoxyEntity> {
    public SittingRockstarFoxyModel() {
        super(new ResourceLocation("csfnaf", "rockstar_foxy"));
    }

    @Override
    public void setCustomAnimations(SittingRockstarFoxyEntity animatable, long instanceId, AnimationState<SittingRockstarFoxyEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Small offsets give partial blends: pitch 0.3 and yaw 0.4 make 0.5, so each axis
            // moves halfway to its target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);


            float currentRotX = (float) head.getRotX();
            // A pitch of 10 degrees becomes about 0.1745 radians.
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
     * No angle wrapping is done; values mix linearly as plain floats.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }


    /**
     * Returns 0 only when both pitch and yaw are 0.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
