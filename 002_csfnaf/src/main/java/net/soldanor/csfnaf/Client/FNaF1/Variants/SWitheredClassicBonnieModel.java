/*
 * Builds the GeckoLib model for SWitheredClassicBonnieEntity from the "withered_classic_bonnie" id
 * and turns its "head" bone toward where the entity looks. The weight from calculateSpeed is used
 * for both axes, and blendRotation moves each one from its current rotation toward the pitch or
 * yaw converted to radians.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredClassicBonnieModel extends DefaultedEntityGeoModel<SWitheredClassicBonnieEntity> {
    public SWitheredClassicBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_bonnie"));
    }

    @Override
    public void setCustomAnimations(SWitheredClassicBonnieEntity animatable, long instanceId, AnimationState<SWitheredClassicBonnieEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // The look-at runs only when the geometry has a "head" bone.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight equals the look offset in degrees, capped at 1. Pitch 0 and yaw 0.25 give
            // 0.25, moving the head a quarter of the way. Offsets of 1 degree or more set the
            // target outright.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Taken before any setter runs, so both axes blend from the rotation the bone held
            // when the method began.
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }


    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Never negative for real inputs, so the weight stays between 0 and 1.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
