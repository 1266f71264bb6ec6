/*
 * Steers the security_puppet model's head bone toward the entity's look direction on each
 * animation pass. setCustomAnimations reads head pitch and net yaw in degrees and gets a blend
 * weight from calculateSpeed. It converts the angles to radians and has blendRotation interpolate
 * between the bone's current X and Y rotation and those targets.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingSecurityPuppetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingSecurityPuppetModel extends DefaultedEntityGeoModel<SittingSecurityPuppetEntity> {

    public SittingSecurityPuppetModel() {
        // The defaulted base model takes its asset lookups from the csfnaf:security_puppet id.
        super(new ResourceLocation("csfnaf", "security_puppet"));
    }

    @Override
    public void setCustomAnimations(SittingSecurityPuppetEntity entity, long instanceId, AnimationState<SittingSecurityPuppetEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // If there is no bone called head, no rotation is applied.
        if (head != null){
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Small look angles give a partial weight. For example, pitch 0.3 and yaw 0.4 give
            // 0.5. A magnitude of one degree or more gives 1, so the head takes the target angle
            // directly.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // A net yaw of 45 degrees becomes about 0.785 radians.
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // This is linear interpolation. With current 1.0, target 0.0 and weight 0.25, the result
        // is 0.75.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float headPitch, float headYaw) {
        return (float) Math.sqrt(headPitch * headPitch + headYaw * headYaw);
    }
}
