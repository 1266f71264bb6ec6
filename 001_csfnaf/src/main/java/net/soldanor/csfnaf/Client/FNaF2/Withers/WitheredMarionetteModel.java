/*
 * GeckoLib model for the withered Marionette entity, whose files come from the
 * "withered_marionette" id. On every animation pass, setCustomAnimations turns the entity's head
 * pitch and yaw into a blend factor via calculateSpeed. It then mixes the head bone's present
 * rotation with the look angles through blendRotation and writes the result back.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredMarionetteModel extends DefaultedEntityGeoModel<WitheredMarionetteEntity> {
    public WitheredMarionetteModel() {
        super(new ResourceLocation("csfnaf", "withered_marionette"));
    }

    @Override
    public void setCustomAnimations(WitheredMarionetteEntity animatable, long instanceId, AnimationState<WitheredMarionetteEntity> animationState) {
        // A model without a "head" bone skips all head turning instead of failing.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Magnitude of the head's pitch and yaw
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // With maxSpeed 1.0, the factor equals the degree magnitude clamped to 1. Pitch 0 and
            // yaw 0 give 0, so the head holds its current rotation. Yaw 5 gives 1, so it follows
            // the look exactly.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Normalize the blend factor

            // Blend head rotations based on speed
            float currentRotX = head.getRotX();
            // Degrees from the entity data become radians for the bone.
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper function to blend rotations
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    // Combined magnitude of pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        // Euclidean length of the two angles. Pitch 3 and yaw 4 give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
