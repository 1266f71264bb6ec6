/*
 * Turns the head bone of the toy_eda GeckoLib model toward the entity's look direction.
 * setCustomAnimations takes head pitch and yaw, and calculateSpeed combines them into one degree
 * magnitude that is capped to a 0-1 weight. blendRotation then interpolates each axis between the
 * bone's present rotation and the target. NToyEdaRenderer builds this model.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.NToyEdaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NToyEdaModel extends DefaultedEntityGeoModel<NToyEdaEntity> {
    public NToyEdaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_eda"));
    }

    @Override
    public void setCustomAnimations(NToyEdaEntity animatable, long instanceId, AnimationState<NToyEdaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Without a bone named head, the method does nothing.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Define a maximum speed for normalization
            // The result is an angle size in degrees, not a speed: pitch 6 and yaw 8 give 10.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Weight reaches 1 at a combined angle of 1 degree. Pitch 0 and yaw 0.25 give 0.25,
            // which keeps 75% of the present rotation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to a 0-1 range

            // Smoothly blend rotations based on speed
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // Converted because entity yaw is in degrees and the bone expects radians.
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * A plain linear mix: present 0.4, target 0.0 and weight 0.25 give 0.3.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Simple speed calculation based on pitch and yaw
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
