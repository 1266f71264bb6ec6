/*
 * Makes the entity's head bone follow where the entity looks. On each animation pass GeckoLib
 * calls setCustomAnimations. That method turns the head pitch and yaw, given in degrees, into a
 * weight from 0 to 1 with calculateSpeed. It then uses blendRotation to move the bone's current X
 * and Y rotation toward those angles, converted to radians.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicBonnieEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClassicBonnieModel extends DefaultedEntityGeoModel<ClassicBonnieEntity> {

    public ClassicBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_bonnie"));
    }

    @Override
    public void setCustomAnimations(ClassicBonnieEntity animatable, long instanceId, AnimationState<ClassicBonnieEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // A model with no bone named head is left untouched.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // Angles are in degrees, so any look offset of one degree or more gives weight 1.
            // Pitch 30 and yaw 40 give length 50, which snaps the head to the target, while pitch
            // 0.3 and yaw 0.4 give 0.5.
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
     * Linear mix: current 0.2, target 0.6 and weight 0.5 give 0.4; angles are not wrapped around a
     * full turn.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
