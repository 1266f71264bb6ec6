/*
 * Drives the head bone of the entity's GeckoLib model toward the frame's head pitch and yaw.
 * setCustomAnimations reads the bone and the entity model data, turns the size of the head turn
 * into a capped weight, and sets the bone to a blend of its current and target rotations.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NightmareFredbearModel extends DefaultedEntityGeoModel<NightmareFredbearEntity> {
    public NightmareFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_fredbear"));
    }

    @Override
    public void setCustomAnimations(NightmareFredbearEntity animatable, long instanceId, AnimationState<NightmareFredbearEntity> animationState) {
        // If the loaded geometry has no "head" bone this is null, and the method does nothing.
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F; // Set your max speed here
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight is the pitch/yaw magnitude in degrees, capped at 1. For example, pitch
            // 0.3 and yaw 0.4 give 0.5, while a turn of one degree or more gives 1 and applies the
            // target directly.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Smoothly interpolate the head rotation
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // Converted to the radians that bone rotations use.
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation: weight 0 keeps the current value and weight 1 returns the target.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Speed derived from the magnitude of the head's pitch and yaw
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
