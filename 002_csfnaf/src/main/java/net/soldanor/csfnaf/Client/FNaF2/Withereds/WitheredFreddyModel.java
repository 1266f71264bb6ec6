/*
 * Supplies the GeckoLib model for WitheredFreddyEntity and aims its "head" bone at the entity's
 * look angles on every animation pass. Pitch and yaw are combined into a magnitude and clamped to
 * a weight of at most 1. The bone's present X and Y rotations are then interpolated toward those
 * angles converted to radians.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredFreddyModel extends DefaultedEntityGeoModel<WitheredFreddyEntity> {
    public WitheredFreddyModel() {
        // The path "withered_freddy" is all DefaultedEntityGeoModel needs to locate the model,
        // animation and texture resources.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_freddy"));
    }

    @Override
    public void setCustomAnimations(WitheredFreddyEntity animatable, long instanceId, AnimationState<WitheredFreddyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // If there is no "head" bone, the method does nothing and the animation's pose stays
        // untouched.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 0.3 and yaw 0.4 combine to 0.5, so each axis moves halfway to its target.
            // Larger angles clamp the weight to 1 and the bone copies the target outright, and
            // zero angles leave it as it was.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            // Degrees times π/180 gives radians; for example, −15 becomes about −0.262.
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
        // A weight of 0 keeps the current rotation, a weight of 1 gives the target, and values
        // between land proportionally between them.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
