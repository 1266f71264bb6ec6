package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.LeftyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Points the head bone at the entity's look pitch and yaw.
 */
public class LeftyModel extends DefaultedEntityGeoModel<LeftyEntity> {

    public LeftyModel() {
        // The defaulted model resolves this id to geometry, animation and texture paths.
        super(new ResourceLocation("csfnaf", "lefty"));
    }
    /**
     * Blend factor is the pitch/yaw offset in degrees, capped at 1 by maxSpeed 1.0. Pitch 0.6 and
     * yaw 0.8 give exactly 1, a full snap, while an offset of 0 leaves the bone unchanged.
     */
    @Override
    public void setCustomAnimations(LeftyEntity animatable, long instanceId, AnimationState<LeftyEntity> animationState) {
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
            // Multiplying by pi/180 turns degrees into radians; 45 degrees becomes about 0.7854.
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
        // Weighted sum of current and target; blendFactor stays within 0 to 1.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Function to calculate the speed of the rotation based on head pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
