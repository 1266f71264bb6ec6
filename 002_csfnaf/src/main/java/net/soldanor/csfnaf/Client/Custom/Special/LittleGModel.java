/*
 * Gives GeckoLib the little_g model and, on each animation pass, points the head bone along the
 * entity's pitch and yaw. It mixes the bone's current rotation in radians with the target using a
 * factor between 0 and 1.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.LittleGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LittleGModel extends DefaultedEntityGeoModel<LittleGEntity> {
    public LittleGModel() {
        // The base class builds the geometry, animation and texture locations from this one id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "little_g"));
    }

    @Override
    public void setCustomAnimations(LittleGEntity animatable, long instanceId, AnimationState<LittleGEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // A model without a bone named head skips the rotation entirely instead of failing.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The factor is the combined angle in degrees capped at 1, so from 1 degree upward the
            // head takes the target outright. Pitch 0.3 and yaw 0.4 give 0.5, a half blend. Both
            // at 0 give 0, which leaves the bone exactly as it was.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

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
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
