/*
 * Blends the head bone of the sitting Rockstar Endo model toward the entity's look direction
 * during each animation pass. setCustomAnimations sizes the look offset with calculateSpeed and
 * clamps that into a blend factor. It uses blendRotation on both axes to move from the bone's
 * present rotation toward the target, then writes the pair back.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingRockstarEndoModel extends DefaultedEntityGeoModel<SittingRockstarEndoEntity> {
    public SittingRockstarEndoModel() {
        super(new ResourceLocation("csfnaf", "rockstar_endo"));
    }

    @Override
    public void setCustomAnimations(SittingRockstarEndoEntity animatable, long instanceId, AnimationState<SittingRockstarEndoEntity> animationState) {
        // The lookup happens on every pass; with no head bone nothing else runs.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 0.6 and yaw 0.8 give magnitude 1.0, so the blend is already full at one degree
            // of combined offset.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);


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
     * A factor of 1 returns the target unchanged.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }


    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
