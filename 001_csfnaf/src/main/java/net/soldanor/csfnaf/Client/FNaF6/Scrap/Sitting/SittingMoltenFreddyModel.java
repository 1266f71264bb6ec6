package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingMoltenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Rotates the head bone toward the entity's pitch and yaw, blended with its current angles.
 */
public class SittingMoltenFreddyModel extends DefaultedEntityGeoModel<SittingMoltenFreddyEntity> {

    public SittingMoltenFreddyModel() {
        // Geometry, animation and texture paths are derived by the defaulted model from this id.
        super(new ResourceLocation("csfnaf", "molten_freddy"));
    }
    /**
     * blendFactor is the pitch/yaw offset in degrees divided by maxSpeed 1.0 and capped at 1.
     * Pitch 0.5 and yaw 0 give 0.5; 2 degrees or more give 1 and set the target directly.
     */
    @Override
    public void setCustomAnimations(SittingMoltenFreddyEntity animatable, long instanceId, AnimationState<SittingMoltenFreddyEntity> animationState) {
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
            // 0.017453292 is pi/180; 30 degrees becomes about 0.5236 radians.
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
        // The result lies between the two angles whenever blendFactor is in 0 to 1.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Function to calculate the speed of the rotation based on head pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
