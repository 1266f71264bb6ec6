/*
 * Supplies the GeckoLib model for ShadowFreddyEntity and aims its "head" bone along the entity's
 * look angles on every animation pass. The method combines head pitch and yaw into a magnitude and
 * clamps it to a weight of at most 1. The bone's existing rotation is then interpolated toward the
 * degree-to-radian target by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.ShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowFreddyModel extends DefaultedEntityGeoModel<ShadowFreddyEntity> {
    public ShadowFreddyModel() {
        // DefaultedEntityGeoModel derives the model, animation and texture paths from this
        // namespace and path.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "shadow_freddy"));
    }

    @Override
    public void setCustomAnimations(ShadowFreddyEntity animatable, long instanceId, AnimationState<ShadowFreddyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // The look logic runs only when the geometry has a bone named "head"; without one, the
        // pose is left as animated.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The magnitude is never negative, so the weight lies in 0 to 1. For example, pitch
            // 0.6 and yaw 0.8 give 1.0, which fully applies the target, and pitch 0 and yaw 0 give
            // 0, which leaves the bone untouched.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            // Converts degrees to radians; a pitch of 45 becomes about 0.785.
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
        // Returns current + (target − current) × weight, written as a weighted sum of the two
        // angles.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
