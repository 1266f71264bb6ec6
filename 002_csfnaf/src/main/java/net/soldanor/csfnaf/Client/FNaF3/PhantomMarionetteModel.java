/*
 * Loads the phantom marionette's GeckoLib model from one asset id and, each frame, turns the
 * "head" bone toward where the entity looks. Pitch and yaw from the entity model data set both the
 * target angle and, through their combined size, how far the bone moves from its current rotation
 * toward that target.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import net.soldanor.csfnaf.Entity.FNaF3.PhantomMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PhantomMarionetteModel extends DefaultedEntityGeoModel<PhantomMarionetteEntity> {

    public PhantomMarionetteModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_marionette"));
    }

    @Override
    public void setCustomAnimations(PhantomMarionetteEntity animatable, long instanceId, AnimationState<PhantomMarionetteEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // The weight is that combined size in degrees, capped at 1. For example, pitch 0.3 and
            // yaw 0.4 give sqrt(0.25) = 0.5, a halfway move. Any angle past one degree applies the
            // target fully, and zero pitch and yaw leave the bone as it was.
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            // Converts degrees to radians: a pitch of 30 becomes about 0.524.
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
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
