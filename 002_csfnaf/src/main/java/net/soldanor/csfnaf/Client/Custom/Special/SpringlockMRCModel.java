/*
 * Provides the springlock_mrc model to GeckoLib and, on each animation pass, points the head bone
 * along the entity's look direction. It mixes the target radians with the bone's current rotation
 * using a factor derived from the pitch and yaw magnitude.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.SpringlockMRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpringlockMRCModel extends DefaultedEntityGeoModel<SpringlockMRCEntity> {
    public SpringlockMRCModel() {
        // Model, animation and texture resources are all resolved by the base class from this
        // single id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springlock_mrc"));
    }

    @Override
    public void setCustomAnimations(SpringlockMRCEntity animatable, long instanceId, AnimationState<SpringlockMRCEntity> animationState) {
        // A null bone skips all rotation, so models lacking a head bone still render.
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Capping at 1 keeps the weight within 0 to 1. With pitch 0.1 and yaw 0.1, the
            // magnitude is about 0.141 and so is the blend.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            // A yaw of 45 degrees becomes about 0.7854 radians before the blend.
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

    /**
     * Square root of pitch² + yaw², never negative. Both at 0 gives 0 and a factor of 0.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
