/*
 * Bends a GeckoLib entity model's head bone toward where the entity looks, by mixing the bone's
 * existing rotation with the look pitch and yaw whenever custom animations are applied. One
 * weight, taken from how far the head is turned, serves both axes.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants.SHappyFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SHappyFrogModel extends DefaultedEntityGeoModel<SHappyFrogEntity> {
    /**
     * The one id lets the defaulted model build its geometry, texture and animation locations, so
     * no other paths are given here.
     */
    public SHappyFrogModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "happy_frog"));
    }

    @Override
    public void setCustomAnimations(SHappyFrogEntity animatable, long instanceId, AnimationState<SHappyFrogEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // If the model has no bone named head, the method returns without changing anything.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            // Both inputs are in degrees, so pitch 0.3 and yaw 0.4 give 0.5 and a half blend,
            // while any combined turn of 1 degree or more gives full replacement.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The further the head is turned, the more the look rotation replaces the animated one
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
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
        return (currentRotation * (1.0F - blendFactor)) + (targetRotation * blendFactor);
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
