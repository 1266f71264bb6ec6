/*
 * Binds the sitting nedd bear to a GeckoLib model and layers a head-follow step over its
 * animation. The id given in the constructor drives the base class's lookup of assets. In
 * setCustomAnimations the entity's pitch and yaw feed calculateSpeed, whose result, capped at 1,
 * weights blendRotation between the bone's current angles and the look angles.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting.SittingNeddBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingNeddBearModel extends DefaultedEntityGeoModel<SittingNeddBearEntity> {

    public SittingNeddBearModel() {
        super(new ResourceLocation("csfnaf", "nedd_bear"));
    }

    @Override
    public void setCustomAnimations(SittingNeddBearEntity animatable, long instanceId, AnimationState<SittingNeddBearEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            // Entity data carries the head pitch and the net yaw, the latter relative to the body,
            // both in degrees.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Adjust the maxSpeed and blending factor as needed
            float maxSpeed = 1.0F;

            // Calculate the speed based on the head's rotation values
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Calculate the blending factor based on the current speed and maxSpeed
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * 0.017453292F;
            // Worked case: current Y 0.2 radians, yaw 0.5 and pitch 0 give weight 0.5 and a target
            // of about 0.0087, so the bone ends near 0.1044.
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
