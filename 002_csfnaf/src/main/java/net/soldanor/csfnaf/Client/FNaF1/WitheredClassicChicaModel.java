/*
 * Keeps the entity's head bone pointed where the entity looks. On each animation pass GeckoLib
 * invokes setCustomAnimations, which uses calculateSpeed to turn the head pitch and yaw, in
 * degrees, into a weight clamped to 1. blendRotation then moves the bone's current X and Y
 * rotation toward those angles, converted to radians, by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicChicaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredClassicChicaModel extends DefaultedEntityGeoModel<WitheredClassicChicaEntity> {

    public WitheredClassicChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_chica"));
    }

    @Override
    public void setCustomAnimations(WitheredClassicChicaEntity animatable, long instanceId, AnimationState<WitheredClassicChicaEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // If the model has no bone named head, the pose stays as GeckoLib animated it.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // The weight depends on the degree-valued length, so offsets of one degree or more set
            // the head to the target outright. Pitch 0.15 and yaw 0.2 give 0.25, so the bone moves
            // a quarter of the way.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to a factor between 0 and 1

            // Blending the current head rotation towards the look direction
            float currentRotX = head.getRotX();
            // The bone stores radians: 30 degrees is about 0.524.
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
     * Weight 0.25 with current 0.8 and target 0.0 returns 0.6.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Euclidean length of the pitch and yaw pair, never negative.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
