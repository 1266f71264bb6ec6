package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingScrapBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Sitting variant whose head bone tracks the entity's look angles.
 */
public class SittingScrapBabyModel extends DefaultedEntityGeoModel<SittingScrapBabyEntity> {

    public SittingScrapBabyModel() {
        // This id feeds the defaulted model's geometry, animation and texture path lookup.
        super(new ResourceLocation("csfnaf", "scrap_baby"));
    }
    /**
     * A zero look offset gives blendFactor 0 and keeps the bone as it is. Otherwise the factor is
     * the offset in degrees capped at 1; pitch 0.4 and yaw 0.3 give 0.5, and with maxSpeed 1.0 any
     * offset of 1 degree or more snaps to the target.
     */
    @Override
    public void setCustomAnimations(SittingScrapBabyEntity animatable, long instanceId, AnimationState<SittingScrapBabyEntity> animationState) {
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
            // Degrees to radians via pi/180: 60 degrees gives about 1.0472.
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
        // Linear interpolation; factor 1 discards the current angle entirely.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Function to calculate the speed of the rotation based on head pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
