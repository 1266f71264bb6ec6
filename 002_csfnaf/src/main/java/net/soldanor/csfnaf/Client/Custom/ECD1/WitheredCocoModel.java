/*
 * Model for WitheredCocoEntity that loads its GeckoLib assets from one id. Each frame it turns the
 * "head" bone toward the entity's look pitch and yaw, blending them with the bone's current
 * rotation.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1;

import net.soldanor.csfnaf.Entity.Custom.ECD1.WitheredCocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredCocoModel extends DefaultedEntityGeoModel<WitheredCocoEntity> {
    public WitheredCocoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_coco"));
    }

    @Override
    public void setCustomAnimations(WitheredCocoEntity animatable, long instanceId, AnimationState<WitheredCocoEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Models without a "head" bone skip head turning entirely.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;

            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The blend factor is the combined angle in degrees, capped at 1. For pitch 0.3 and
            // yaw 0.4 the magnitude is 0.5, so the head moves halfway to its target. For pitch 0.6
            // and yaw 0.8 the factor is 1, and the head snaps straight to the target. With both at
            // zero the factor is 0 and the rotation stays unchanged.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            // Entity data gives angles in degrees, while bone rotations are in radians.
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
     * Linear interpolation: a factor of 0 keeps the current value and 1 returns the target.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Never negative, so the capped factor stays within 0 to 1.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
