/*
 * Provides the withered Orville Elephant's GeckoLib model, located from one csfnaf id, and steers
 * its head bone toward the look direction after animation. calculateSpeed measures the pitch and
 * yaw offset, the result becomes a weight between 0 and 1, and blendRotation uses that weight to
 * mix current and look angles on two axes.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredOrvilleElephantEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredOrvilleElephantModel extends DefaultedEntityGeoModel<WitheredOrvilleElephantEntity> {
    public WitheredOrvilleElephantModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_orville_elephant"));
    }

    @Override
    public void setCustomAnimations(WitheredOrvilleElephantEntity animatable, long instanceId, AnimationState<WitheredOrvilleElephantEntity> animationState) {
        // Nothing happens for geometry lacking a bone named head.
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // For pitch 0.6 and yaw 0.8 the size is 1.0, which already yields the full weight of
            // 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // netHeadYaw is turned from degrees into the radians the bone uses.
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Weighted average of the two angles.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
