/*
 * Makes the entity's head bone track its look direction. When GeckoLib calls setCustomAnimations
 * during animation, calculateSpeed turns the head pitch and yaw, which are in degrees, into a
 * weight no larger than 1. blendRotation then moves the bone's current X and Y rotation toward
 * those angles in radians by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.Endo1Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Endo1Model extends DefaultedEntityGeoModel<Endo1Entity> {

    public Endo1Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "endo1"));
    }

    @Override
    public void setCustomAnimations(Endo1Entity animatable, long instanceId, AnimationState<Endo1Entity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // Nothing happens if the model has no bone named head.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // The weight is 1 whenever the combined offset is at least one degree. Pitch 5 and yaw
            // 12 give 13, so the head goes straight to the target, while pitch 0.3 and yaw 0.4
            // give a weight of 0.5.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to a factor between 0 and 1

            // Blending the current head rotation towards the look direction
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Applying the blended rotation values to the bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Weight 0 keeps the current value, weight 1 gives the target, and values in between mix them
     * linearly.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Length of the pitch and yaw pair: 6 and 8 give 10.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
