package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingScraptrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Sitting variant; the head bone is pulled toward the entity's pitch and yaw.
 */
public class SittingScraptrapModel extends DefaultedEntityGeoModel<SittingScraptrapEntity> {

    public SittingScraptrapModel() {
        // The defaulted model resolves geometry, animation and texture paths from this id.
        super(new ResourceLocation("csfnaf", "scraptrap"));
    }
    /**
     * Blend factor = min(sqrt(pitch² + yaw²) / maxSpeed, 1), with angles in degrees. Pitch 0.8 and
     * yaw 0.6 give 1, the full target; pitch 0.25 and yaw 0 give 0.25.
     */
    @Override
    public void setCustomAnimations(SittingScraptrapEntity animatable, long instanceId, AnimationState<SittingScraptrapEntity> animationState) {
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
            // pi/180 converts degrees to radians; 180 degrees becomes about 3.1416.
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
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Function to calculate the speed of the rotation based on head pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        // Magnitude of the look offset, never negative; 3 and 4 give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
