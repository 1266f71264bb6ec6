/*
 * Client-side GeckoLib model for the sitting Toy Freddy, built from the "toy_freddy" id. Each
 * frame, setCustomAnimations reads the entity's head pitch and yaw and gets their combined size
 * from calculateSpeed. That size becomes a blend factor, and blendRotation uses it to move the
 * head bone from its current rotation toward the look angles.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingToyFreddyModel extends DefaultedEntityGeoModel<SittingToyFreddyEntity> {
    public SittingToyFreddyModel() {
        super(new ResourceLocation("csfnaf", "toy_freddy"));
    }

    @Override
    public void setCustomAnimations(SittingToyFreddyEntity animatable, long instanceId, AnimationState<SittingToyFreddyEntity> animationState) {
        // If the geometry has no bone named "head", the lookup gives null and the head keeps
        // whatever the animation set.
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = (EntityModelData)animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Magnitude of the head's pitch and yaw
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are in degrees, so any combined angle of 1 degree or more gives factor
            // 1 and the head snaps to the target. Pitch 0.3 with yaw 0.4 gives magnitude 0.5, so
            // the head moves halfway.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Normalize the blend factor

            // Blend head rotations based on speed
            float currentRotX = head.getRotX();
            // Degrees are converted to radians because the bone rotations are set in radians.
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Helper function to blend rotations
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation: factor 0 keeps the current rotation and 1 gives the target.
        // Current 0, target 0.2 and factor 0.5 give 0.1.
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    // Combined magnitude of pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
