/*
 * Supplies the GeckoLib model for WitheredFoxyEntity and steers its "head" bone toward the
 * entity's head pitch and yaw on each animation pass. A clamped weight comes from the size of
 * those angles. Each axis then moves that fraction of the way from the bone's current rotation to
 * the target in radians.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredFoxyModel extends DefaultedEntityGeoModel<WitheredFoxyEntity> {
    public WitheredFoxyModel() {
        // DefaultedEntityGeoModel uses the path "withered_foxy" to find the geometry, animation
        // and texture assets.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_foxy"));
    }

    @Override
    public void setCustomAnimations(WitheredFoxyEntity animatable, long instanceId, AnimationState<WitheredFoxyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Nothing is changed when the geometry defines no bone called "head".
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight is capped at 1 and never below 0, since it comes from a square root.
            // Pitch 0.2 and yaw 0 give 0.2, and any combined angle of at least 1 degree gives 1,
            // which sets the bone to the target exactly.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            // Entity head angles are degrees; multiplying by π/180 turns a pitch of 60 into about
            // 1.047 radians.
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
        // Weighted average of the two angles: the current angle keeps 1 − weight of its share and
        // the target gets weight.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
