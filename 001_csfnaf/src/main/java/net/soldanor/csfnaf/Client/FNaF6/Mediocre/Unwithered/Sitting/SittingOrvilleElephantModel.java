/*
 * Provides the GeckoLib model of the sitting orville elephant and makes its head bone track the
 * entity's gaze. Geometry, texture and animation are resolved by the base class from the
 * constructor's resource id. Per frame, setCustomAnimations mixes the head's current X and Y
 * rotation with pitch and yaw converted to radians. The weight comes from calculateSpeed, and
 * blendRotation applies it to both axes alike.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting.SittingOrvilleElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingOrvilleElephantModel extends DefaultedEntityGeoModel<SittingOrvilleElephantEntity> {

    public SittingOrvilleElephantModel() {
        super(new ResourceLocation("csfnaf", "orville_elephant"));
    }

    @Override
    public void setCustomAnimations(SittingOrvilleElephantEntity animatable, long instanceId, AnimationState<SittingOrvilleElephantEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Adjust the maxSpeed and blending factor as needed
            float maxSpeed = 1.0F;

            // Calculate the speed based on the head's rotation values
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Calculate the blending factor based on the current speed and maxSpeed
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // Yaw gets the same degree-to-radian factor as pitch, so 90 degrees becomes about
            // 1.571.
            float targetRotY = entityData.netHeadYaw() * 0.017453292F;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // The caller caps the weight at 1, and the magnitude is never negative, so the result
        // stays between the current and target angles.
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
