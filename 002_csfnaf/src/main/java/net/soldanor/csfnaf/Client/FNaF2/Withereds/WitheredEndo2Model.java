/*
 * Supplies the GeckoLib model for WitheredEndo2Entity and turns its "head" bone toward the
 * entity's look direction each animation pass. Head pitch and yaw are merged into one magnitude
 * that becomes a weight no greater than 1. That weight mixes each axis's current rotation with the
 * radian form of the matching angle.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredEndo2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredEndo2Model extends DefaultedEntityGeoModel<WitheredEndo2Entity> {
    public WitheredEndo2Model() {
        // DefaultedEntityGeoModel takes this namespace and path and works out where the geometry,
        // animation and texture files sit.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_endo2"));
    }

    @Override
    public void setCustomAnimations(WitheredEndo2Entity animatable, long instanceId, AnimationState<WitheredEndo2Entity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Geometry lacking a "head" bone skips the head turning entirely.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Because maxSpeed is 1.0, the division leaves the magnitude unchanged and only the
            // clamp matters. Pitch 0.5 and yaw 0.5 give about 0.707, while anything from 1 degree
            // up gives exactly 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            // Scales degrees by π/180 to match the bone's radians; a pitch of 30 becomes about
            // 0.524.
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
        // Linear interpolation: with current 0.2, target 0.6 and weight 0.5, the result is 0.4.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
