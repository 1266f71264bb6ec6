/*
 * Provides the GeckoLib model for the withered classic Foxy entity and, each frame, points its
 * "head" bone where the entity is looking. setCustomAnimations takes pitch and yaw in degrees from
 * the animation state, gets a blend weight from calculateSpeed, and passes each axis through
 * blendRotation together with the bone's present rotation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredClassicFoxyModel extends DefaultedEntityGeoModel<SWitheredClassicFoxyEntity> {
    
    /**
     * Sets the default values as specified by the parent constructor
     */
    public SWitheredClassicFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_foxy"));
    }

    @Override
    public void setCustomAnimations(SWitheredClassicFoxyEntity animatable, long instanceId, AnimationState<SWitheredClassicFoxyEntity> animationState) {

        // Get the bone to run procedural animations on
        GeoBone head = getAnimationProcessor().getBone("head");

        // Without a "head" bone the look-at step is skipped, and the bone stays as the keyframes
        // left it.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Adjust this value based on your needs
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight is the pitch-yaw length in degrees, capped at 1. A turn of 0.6 and 0.8
            // degrees gives exactly 1, so the head moves fully to the target, and anything larger
            // is clamped to the same value.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Blend toward the look rotation, weighted by how far the head is turned
            float newRotationX = blendRotation(head.getRotX(), entityData.headPitch() * ((float) Math.PI / 180F), blendFactor);
            float newRotationY = blendRotation(head.getRotY(), entityData.netHeadYaw() * ((float) Math.PI / 180F), blendFactor);

            head.setRotX(newRotationX);
            head.setRotY(newRotationY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float headPitch, float headYaw) {
        return (float) Math.sqrt(headPitch * headPitch + headYaw * headYaw);
    }
}
