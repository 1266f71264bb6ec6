/*
 * Renders ToyFredbearEntity from the "csfnaf" asset path "toy_fredbear" and turns its "head" bone
 * toward where the entity looks. setCustomAnimations converts head pitch and net yaw from degrees
 * to radians and mixes each with the bone's current rotation, weighting by a factor from
 * calculateSpeed capped at 1 before blendRotation applies it.
 */
package net.soldanor.csfnaf.Client.FNaF2.SeriesThemed;

import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.ToyFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToyFredbearModel extends DefaultedEntityGeoModel<ToyFredbearEntity> {
    public ToyFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_fredbear"));
    }

    @Override
    public void setCustomAnimations(ToyFredbearEntity animatable, long instanceId, AnimationState<ToyFredbearEntity> animationState) {
        // Retrieve the head bone
        GeoBone head = getAnimationProcessor().getBone("head");

        // A model with no bone named "head" skips the look tracking entirely instead of failing.
        if (head != null) {
            // Get the entity model data
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Calculate speed to determine blend factor
            float maxSpeed = 1.0F; // Adjust as needed
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The magnitude is taken from the look angles in degrees. With maxSpeed 1, a pitch of
            // 0.3 and a yaw of 0.4 give 0.5 and a half blend, while any offset of 1 degree or more
            // gives factor 1 and the target rotation outright.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply blended rotations
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper method to blend rotations
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation: a factor of 0 keeps the current rotation and a factor of 1 gives
        // the target.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    // Helper method to calculate speed
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
