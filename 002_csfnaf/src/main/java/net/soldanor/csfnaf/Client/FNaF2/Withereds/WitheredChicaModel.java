/*
 * Supplies the GeckoLib model for WitheredChicaEntity and, each animation pass, rotates the "head"
 * bone toward the entity's head pitch and yaw. The size of those two angles sets a blend weight,
 * clamped to 1. Both bone axes are then interpolated from their present rotation toward the
 * converted target.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredChicaModel extends DefaultedEntityGeoModel<WitheredChicaEntity> {
    public WitheredChicaModel() {
        // From the path "withered_chica", DefaultedEntityGeoModel resolves the geometry, animation
        // and texture files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_chica"));
    }

    @Override
    public void setCustomAnimations(WitheredChicaEntity animatable, long instanceId, AnimationState<WitheredChicaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // If the geometry has no bone named "head", the method does nothing and the animated pose
        // stays as it is.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight is sqrt(pitch² + yaw²) in degrees, clamped to 1. Pitch 0.3 and yaw 0 give
            // 0.3, so the head moves 30% of the way. Pitch 20 and yaw 5 clamp to 1, and the head
            // jumps straight to the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            // Bone rotations are radians, so the degree value is scaled by π/180; for example, 90
            // becomes about 1.571.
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
        // The weight slides the result linearly between the two angles: 0 returns the current
        // angle, 1 returns the target and 0.5 returns their midpoint.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
