/*
 * Makes the head bone of the sitting Rockstar Chica model track the entity's gaze on each
 * animation pass. setCustomAnimations combines pitch and yaw into a magnitude with calculateSpeed
 * and clamps it into a blend factor. For both axes it blends current and target rotation through
 * blendRotation before setting them on the bone.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingRockstarChicaModel extends DefaultedEntityGeoModel<SittingRockstarChicaEntity> {
    public SittingRockstarChicaModel() {
        super(new ResourceLocation("csfnaf", "rockstar_chica"));
    }

    @Override
    public void setCustomAnimations(SittingRockstarChicaEntity animatable, long instanceId, AnimationState<SittingRockstarChicaEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 30 and yaw 40 give magnitude 50, which clamps to 1, so the head goes fully to
            // the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);


            float currentRotX = (float) head.getRotX();
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);


            float currentRotY = (float) head.getRotY();
            // Yaw goes through the same degree-to-radian scaling as pitch and shares the one blend
            // factor.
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
     * Only the size of the look offset matters, not its direction.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
