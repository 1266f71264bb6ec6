/*
 * Turns the entity's head bone toward where it looks. During each GeckoLib animation pass,
 * setCustomAnimations asks calculateSpeed for the size of the head pitch and yaw in degrees and
 * clamps it to a 0-to-1 weight. blendRotation then pulls the bone's current X and Y rotation
 * toward those angles in radians, and the result is written straight back to the bone.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicBonnieEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredClassicBonnieModel extends DefaultedEntityGeoModel<WitheredClassicBonnieEntity> {

    public WitheredClassicBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_bonnie"));
    }

    @Override
    public void setCustomAnimations(WitheredClassicBonnieEntity animatable, long instanceId, AnimationState<WitheredClassicBonnieEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // The rotation step is skipped when the geometry has no bone named head.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // In degrees, any offset of one degree or more yields weight 1 and a direct snap to
            // the target. Pitch 0.3 and yaw 0.4 yield 0.5, the halfway point.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to a factor between 0 and 1

            // Blending the current head rotation towards the look direction
            float currentRotX = head.getRotX();
            // 60 degrees becomes about 1.047 radians.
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
     * Linear mix: current 0.0, target 1.0 and weight 0.2 give 0.2; there is no wrap at 2π.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * sqrt(pitch² + yaw²): 3 and 4 give 5.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
