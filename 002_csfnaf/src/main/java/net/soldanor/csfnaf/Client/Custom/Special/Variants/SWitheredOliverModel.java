/*
 * Turns the head bone of a GeckoLib entity model toward where the entity looks, once per animation
 * pass. setCustomAnimations reads pitch and yaw from the pass's entity model data, calculateSpeed
 * turns them into a blend weight, and blendRotation moves the bone's current rotation toward the
 * target by that weight.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SWitheredOliverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredOliverModel extends DefaultedEntityGeoModel<SWitheredOliverEntity> {
    public SWitheredOliverModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_oliver"));
    }

    @Override
    public void setCustomAnimations(SWitheredOliverEntity animatable, long instanceId, AnimationState<SWitheredOliverEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // A model with no bone named head is left untouched, so no rotation is applied.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // The weight is the degree magnitude of pitch and yaw, capped at 1. Pitch 0.3 and yaw
            // 0.4 give 0.5, a half-way move. Any look of one degree or more gives 1, so the head
            // takes the target outright.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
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
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
