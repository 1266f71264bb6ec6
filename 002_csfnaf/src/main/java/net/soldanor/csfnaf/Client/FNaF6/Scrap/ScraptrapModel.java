/*
 * Ties the Scraptrap entity to its scraptrap GeckoLib resources, and after each frame's animation
 * turns the head bone toward the entity's look angles. Pitch and yaw feed calculateSpeed for a
 * blend weight, then blendRotation moves the bone's current rotation toward the target by that
 * weight.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScraptrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ScraptrapModel extends DefaultedEntityGeoModel<ScraptrapEntity> {
    public ScraptrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "scraptrap"));
    }

    @Override
    public void setCustomAnimations(ScraptrapEntity animatable, long instanceId, AnimationState<ScraptrapEntity> animationState) {
        // If no bone named head exists, the method does nothing and the animation's pose stays.
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // The weight equals the degree magnitude, capped at 1. Pitch 0.3 and yaw 0.4 give 0.5,
            // a halfway blend. A magnitude of 1 degree or more gives 1, so the look angles
            // override the animation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            // Degrees are scaled to radians, so 60 becomes about 1.047.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Interpolates linearly: weight 0 returns the current value, weight 1 returns the target, and
     * 0.5 gives their midpoint.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Gives the magnitude of the pitch and yaw vector in degrees; 6 and 8 give 10.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
