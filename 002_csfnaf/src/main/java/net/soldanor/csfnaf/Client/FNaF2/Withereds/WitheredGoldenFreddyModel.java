/*
 * Supplies the GeckoLib model for WitheredGoldenFreddyEntity and rotates its "head" bone toward
 * the entity's head pitch and yaw during each animation pass. The two angles are reduced to a
 * single magnitude that becomes a blend weight capped at 1. With that weight, both bone axes are
 * interpolated from their current rotation toward the radian target.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredGoldenFreddyModel extends DefaultedEntityGeoModel<WitheredGoldenFreddyEntity> {
    public WitheredGoldenFreddyModel() {
        // DefaultedEntityGeoModel builds the geometry, animation and texture paths from the
        // namespace and the path "withered_golden_freddy".
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_golden_freddy"));
    }

    @Override
    public void setCustomAnimations(WitheredGoldenFreddyEntity animatable, long instanceId, AnimationState<WitheredGoldenFreddyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // The head logic applies only if the geometry defines a bone named "head"; otherwise the
        // animated pose is left alone.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The magnitude is in degrees and is at least 0, so after the clamp the weight lies in
            // 0 to 1. Pitch 0.8 and yaw 0.6 reach exactly 1, while pitch 0.1 and yaw 0 give only
            // 0.1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            // Bones rotate in radians, so the degree angle is scaled by π/180; 180 becomes about
            // 3.142.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotation to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Interpolation by weight: with current 1.0, target 0.0 and weight 0.25, the result is
        // 0.75.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
