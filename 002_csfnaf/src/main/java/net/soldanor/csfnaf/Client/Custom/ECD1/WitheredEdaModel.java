/*
 * Model for WitheredEdaEntity that loads its GeckoLib assets from one id. On every frame it turns
 * the "head" bone toward the entity's look pitch and yaw, blending them with the bone's current
 * rotation.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1;

import net.soldanor.csfnaf.Entity.Custom.ECD1.WitheredEdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredEdaModel extends DefaultedEntityGeoModel<WitheredEdaEntity> {
    public WitheredEdaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_eda"));
    }

    @Override
    public void setCustomAnimations(WitheredEdaEntity animatable, long instanceId, AnimationState<WitheredEdaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Skips head turning when the geometry has no "head" bone.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;

            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The blend factor is the degree magnitude of pitch and yaw, capped at 1. Pitch 0 with
            // yaw 0.25 gives 0.25, so the head covers a quarter of the gap. Any look offset of 1
            // degree or more gives 1, and the head jumps fully to its target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            // Converts degrees to radians to match the bone's rotation units.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // Each axis is read before it is set, so the X and Y updates do not interfere.
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // A factor of 0 keeps the current value and 1 gives the target; values between mix the two
        // linearly.
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Returns the Euclidean length, which is zero only when both angles are zero.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
