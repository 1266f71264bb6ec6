/*
 * Holds the GeckoLib model of the withered Pigpatch entity and makes its head follow the entity's
 * gaze. setCustomAnimations reads pitch and yaw, scales them into a blend weight no larger than 1,
 * and writes the blend of the bone's current and target angles back to the head bone.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredPigpatchEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredPigpatchModel extends DefaultedEntityGeoModel<WitheredPigpatchEntity> {
    public WitheredPigpatchModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_pigpatch"));
    }

    @Override
    public void setCustomAnimations(WitheredPigpatchEntity animatable, long instanceId, AnimationState<WitheredPigpatchEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 0.5 with yaw 0 gives a weight of 0.5, putting the head halfway between its
            // animated pose and the look angles.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // The X and Y values are both worked out from the rotations read before either is
            // written.
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Euclidean size of the offset in degrees.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
