/*
 * Gives the pile Ballora entity its GeckoLib model and turns its head bone toward the entity's
 * look direction whenever custom animations run. setCustomAnimations reads head pitch and yaw,
 * sizes the offset with calculateSpeed, and mixes the bone's current rotation with the target
 * through blendRotation.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.PileBalloraEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PileBalloraModel extends DefaultedEntityGeoModel<PileBalloraEntity> {

    public PileBalloraModel() {
        super(new ResourceLocation("csfnaf", "pile_ballora"));
    }

    @Override
    public void setCustomAnimations(PileBalloraEntity animatable, long instanceId, AnimationState<PileBalloraEntity> animationState) {
        // If the model has no bone named head, the lookup gives null and head turning is skipped
        // entirely.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Calculate the speed based on the head yaw and pitch
            float maxSpeed = 1.0f; // Adjust this value as needed
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The angles are in degrees, so any offset of 1 degree or more clamps the factor to 1
            // and the head snaps straight to the target. Pitch 0.3 and yaw 0.4 give speed 0.5, a
            // half-way blend; both 0 give factor 0, leaving the head where it is.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Smoothly transition head rotation based on speed
            float currentRotX = head.getRotX();
            // Look angles arrive in degrees but bone rotations are radians, so 30 degrees becomes
            // about 0.524.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear mix: factor 0 keeps the current value, 1 returns the target; current 0, target
        // 0.6 and factor 0.5 give 0.3.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Calculate the speed based on pitch and yaw, you can adjust this logic as needed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
