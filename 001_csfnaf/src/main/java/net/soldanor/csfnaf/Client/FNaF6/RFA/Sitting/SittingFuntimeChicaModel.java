/*
 * Rotates the funtime_chica model's head bone toward the entity's gaze during each animation pass.
 * setCustomAnimations pulls head pitch and net yaw in degrees from the animation state.
 * calculateSpeed turns their combined size into a weight, and blendRotation uses that weight to
 * interpolate the bone's existing radians toward the converted target angles.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingFuntimeChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingFuntimeChicaModel extends DefaultedEntityGeoModel<SittingFuntimeChicaEntity> {

    public SittingFuntimeChicaModel() {
        // The defaulted base model derives its asset lookups from the csfnaf:funtime_chica id.
        super(new ResourceLocation("csfnaf", "funtime_chica"));
    }

    @Override
    public void setCustomAnimations(SittingFuntimeChicaEntity entity, long instanceId, AnimationState<SittingFuntimeChicaEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // The method does nothing when no bone is named head.
        if (head != null){
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Dividing by maxSpeed 1.0 leaves the magnitude unchanged, so the cap alone bounds it.
            // Pitch 0.6 and yaw 0.8 give exactly 1, a full jump to the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // A weight of 0 returns the current angle and a weight of 1 returns the target. For
        // example, current 0.2, target 1.0 and weight 0.5 give 0.6.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float headPitch, float headYaw) {
        return (float) Math.sqrt(headPitch * headPitch + headYaw * headYaw);
    }
}
