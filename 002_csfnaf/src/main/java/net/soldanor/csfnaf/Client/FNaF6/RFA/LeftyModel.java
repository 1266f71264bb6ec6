/*
 * Ties the lefty entity to its GeckoLib resources under csfnaf:lefty and, on each animation pass,
 * turns the head bone toward the entity's look direction. calculateSpeed folds the head pitch and
 * yaw into one size that becomes a weight of at most 1, and blendRotation mixes the bone's present
 * and target rotations by it.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.LeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LeftyModel extends DefaultedEntityGeoModel<LeftyEntity> {
    public LeftyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lefty"));
    }

    @Override
    public void setCustomAnimations(LeftyEntity animatable, long instanceId, AnimationState<LeftyEntity> animationState) {
        // Models lacking a bone named head are left untouched.
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Define how fast the speed should be to apply full rotation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are degrees, so any combined size of 1 degree or more gives weight 1
            // and the head jumps to the target; pitch 0.3 and yaw 0.4 give 0.5, halfway.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to range [0, 1]

            // Linear interpolation between current rotation and target rotation based on speed
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // Converts degrees to radians: a yaw of -30 becomes about -0.524.
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
