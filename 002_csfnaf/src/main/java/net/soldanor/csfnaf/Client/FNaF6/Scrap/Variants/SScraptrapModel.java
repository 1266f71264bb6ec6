/*
 * Makes the Scraptrap model's "head" bone follow the entity's look direction. On each frame,
 * setCustomAnimations reads head pitch and yaw in degrees and takes their Euclidean size as a
 * weight, clamped to 1. It then moves the bone's present X and Y rotation toward the radian
 * targets by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScraptrapEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SScraptrapModel extends DefaultedEntityGeoModel<SScraptrapEntity> {
    public SScraptrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "scraptrap"));
    }

    @Override
    public void setCustomAnimations(SScraptrapEntity animatable, long instanceId, AnimationState<SScraptrapEntity> animationState) {
        // Skips the work when the model has no bone named "head".
        GeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Because the inputs are in degrees, a weight below 1 needs a very small combined
            // angle. Pitch 30 and yaw 40 give 50, clamp to 1 and set the head exactly on target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            // Only pitch and yaw are applied, so any Z rotation from the animation is kept.
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Never negative; zero pitch and yaw give weight 0, which leaves the bone's rotation as it
        // was.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
