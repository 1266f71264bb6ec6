/*
 * Gives GeckoLib the withered_oliver model and, every time animations are applied, turns the head
 * bone toward the entity's head pitch and yaw. The new angle is a mix of the bone's current
 * radians and the target, weighted by the look angle size.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.WitheredOliverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredOliverModel extends DefaultedEntityGeoModel<WitheredOliverEntity> {
    public WitheredOliverModel() {
        // The base class uses this id to build the model, animation and texture locations.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_oliver"));
    }

    @Override
    public void setCustomAnimations(WitheredOliverEntity animatable, long instanceId, AnimationState<WitheredOliverEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // The head bone is optional: without it, nothing below runs.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The factor equals the degree magnitude up to 1. Pitch 0 and yaw 0.5 blend halfway,
            // while a yaw of 30 sets the target directly.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            // Y rotation carries the converted net head yaw, and X, set just above, carries pitch.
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
