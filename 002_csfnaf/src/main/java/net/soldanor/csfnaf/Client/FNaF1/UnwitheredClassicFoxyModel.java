/*
 * Has the entity's head bone follow its look direction. Each time GeckoLib runs
 * setCustomAnimations, calculateSpeed reduces the head pitch and yaw, measured in degrees, to a
 * weight capped at 1. blendRotation then pulls the bone's existing X and Y rotation toward the
 * same angles in radians. The shared head rotation is overwritten in place on every pass.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.UnwitheredClassicFoxyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnwitheredClassicFoxyModel extends DefaultedEntityGeoModel<UnwitheredClassicFoxyEntity> {

    public UnwitheredClassicFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_classic_foxy"));
    }

    @Override
    public void setCustomAnimations(UnwitheredClassicFoxyEntity animatable, long instanceId, AnimationState<UnwitheredClassicFoxyEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // A model lacking a head bone keeps its animated pose.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // Because the inputs are degrees, only offsets below one degree give a partial weight.
            // Pitch 0.6 and yaw 0.8 reach exactly 1, and pitch 20 and yaw 20 give about 28.3,
            // which is capped to 1.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to a factor between 0 and 1

            // Blending the current head rotation towards the look direction
            float currentRotX = head.getRotX();
            // Radians for the bone: 20 degrees is about 0.349.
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
     * current·(1−w) + target·w: current 0.4, target 0.2 and w 0.5 give 0.3.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Never negative, so the caller's cap only has to handle the upper end.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
