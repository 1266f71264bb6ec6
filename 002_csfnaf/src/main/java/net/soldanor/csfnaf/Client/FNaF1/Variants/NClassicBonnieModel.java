/*
 * Builds the GeckoLib model for NClassicBonnieEntity from the "classic_bonnie" id and turns its
 * "head" bone toward where the entity is looking. setCustomAnimations sets the turn's weight with
 * calculateSpeed and applies it to each axis through blendRotation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NClassicBonnieModel extends DefaultedEntityGeoModel<NClassicBonnieEntity> {
    public NClassicBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_bonnie"));
    }

    @Override
    public void setCustomAnimations(NClassicBonnieEntity animatable, long instanceId, AnimationState<NClassicBonnieEntity> animationState) {
        // If the model has no "head" bone, the look-at step is skipped.
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight is the look offset in degrees, capped at 1. Pitch 0.3 and yaw 0.4 give
            // 0.5. Any offset of 1 degree or more snaps the head fully to the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            // Converts degrees to radians, so a 30 degree pitch becomes about 0.524.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }


    /**
     * Linear mix: a weight of 0 keeps the current rotation and a weight of 1 returns the target.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
