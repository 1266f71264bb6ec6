/*
 * Models the sitting staff bot and, on each animation pass, turns its head bone toward the
 * entity's head pitch and yaw. The turn blends from the bone's current rotation by a factor that
 * grows with how far the head is turned.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingStaffBotEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingStaffBotModel extends DefaultedEntityGeoModel<SittingStaffBotEntity> {
    public SittingStaffBotModel() {
        super(new ResourceLocation("csfnaf", "staff_bot"));
    }

    @Override
    public void setCustomAnimations(SittingStaffBotEntity animatable, long instanceId, AnimationState<SittingStaffBotEntity> animationState) {
        // If the model has no bone named head, the method leaves the model untouched.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;

            // This is the size of the head offset in degrees, with no time term: pitch 3 and yaw 4
            // give 5.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // With maxSpeed at 1, any offset of one degree or more snaps fully to the target.
            // Pitch 0.3 and yaw 0.4 give a factor of 0.5, a halfway blend, and a zero offset keeps
            // the current rotation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            // The entity data is in degrees and bone rotations are in radians, so the value is
            // converted first.
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Linear interpolation: current 0, target 0.2 and factor 0.5 give 0.1.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
