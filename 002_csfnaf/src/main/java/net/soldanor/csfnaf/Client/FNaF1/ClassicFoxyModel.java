/*
 * Rotates the entity's head bone to follow where it looks. GeckoLib calls setCustomAnimations on
 * each animation pass. calculateSpeed turns the degree-valued head pitch and yaw into a weight
 * clamped to 1, and blendRotation moves the bone's current X and Y rotation toward the radian form
 * of those angles by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicFoxyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClassicFoxyModel extends DefaultedEntityGeoModel<ClassicFoxyEntity> {

    public ClassicFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_foxy"));
    }

    @Override
    public void setCustomAnimations(ClassicFoxyEntity animatable, long instanceId, AnimationState<ClassicFoxyEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // Skipped when the model defines no bone named head.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // Because the inputs are degrees, the weight reaches 1 once the combined offset hits
            // one degree. At pitch 10 and yaw 0 the length is 10, so the weight is 1 and the head
            // is set straight to the target.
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
     * Linear interpolation: current 1.0, target 0.0 and weight 0.25 give 0.75.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * sqrt(pitch² + yaw²), in degrees.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
