/*
 * Turns the entity's head bone toward its look direction. Each time GeckoLib calls
 * setCustomAnimations, the head pitch and yaw, in degrees, are reduced by calculateSpeed to a
 * 0-to-1 weight. blendRotation then uses that weight to pull the bone's existing X and Y rotation
 * toward the same angles in radians.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicChicaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClassicChicaModel extends DefaultedEntityGeoModel<ClassicChicaEntity> {

    public ClassicChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_chica"));
    }

    @Override
    public void setCustomAnimations(ClassicChicaEntity animatable, long instanceId, AnimationState<ClassicChicaEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // If the geometry has no bone called head, the method returns without changing anything.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // The length is in degrees and is capped at 1, so blending is partial only for look
            // offsets under one degree. For example, pitch 0.6 and yaw 0.8 already reach exactly
            // 1.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to a factor between 0 and 1

            // Blending the current head rotation towards the look direction
            float currentRotX = head.getRotX();
            // The bone takes radians: 45 degrees becomes about 0.785.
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
     * Weight 0 keeps the current value and weight 1 returns the target unchanged.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Euclidean length of the pitch and yaw pair, never negative: 3 and 4 give 5.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
