package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingLeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Sitting variant; the head bone follows the entity's look angles.
 */
public class SittingLeftyModel extends DefaultedEntityGeoModel<SittingLeftyEntity> {

    public SittingLeftyModel() {
        // Uses the same "lefty" id as LeftyModel, so both resolve the same geometry and animation
        // files.
        super(new ResourceLocation("csfnaf", "lefty"));
    }
    /**
     * blendFactor = min(sqrt(pitch² + yaw²) / 1.0, 1). For pitch 0.3 and yaw 0.4 it is 0.5,
     * halfway to the target; from 1 degree of offset upward the head jumps to the target.
     */
    @Override
    public void setCustomAnimations(SittingLeftyEntity animatable, long instanceId, AnimationState<SittingLeftyEntity> animationState) {
        // Get the head bone
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // Make sure the head bone exists before proceeding
        if (head != null) {
            // Get the EntityModelData
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Define the maximum speed of the rotation
            float maxSpeed = 1.0f; // Adjust this value as needed

            // Calculate the current speed of the rotation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Calculate the blend factor based on the current speed and the maximum speed
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Interpolate between the current head rotation angles and the incoming head rotation angles
            float currentRotX = head.getRotX();
            // Look angles arrive in degrees; pi/180 converts them to the radians the bone uses.
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * 0.017453292F;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Set the blended head rotation angles
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Function to blend between the current rotation angle and the target rotation angle
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // At factor 0.5, current 0.2 and target 0.6 blend to 0.4.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Function to calculate the speed of the rotation based on head pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
