package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Turns the head bone toward the entity's look pitch and yaw.
 */
public class SittingRockstarFreddyModel extends DefaultedEntityGeoModel<SittingRockstarFreddyEntity> {

    public SittingRockstarFreddyModel() {
        // The defaulted model derives geometry, animation and texture paths from this id.
        super(new ResourceLocation("csfnaf", "rockstar_freddy"));
    }
    /**
     * With maxSpeed 1.0 the blend factor is the pitch/yaw offset in degrees, capped at 1. Pitch
     * 0.3 and yaw 0.4 move the head halfway, and any offset of 1 degree or more snaps it to the
     * target.
     */
    @Override
    public void setCustomAnimations(SittingRockstarFreddyEntity animatable, long instanceId, AnimationState<SittingRockstarFreddyEntity> animationState) {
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
            // Degrees to radians: 0.017453292 is pi/180, so 90 becomes about 1.5708.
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
        // Factor 0 keeps the current angle; factor 1 returns the target.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Function to calculate the speed of the rotation based on head pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
