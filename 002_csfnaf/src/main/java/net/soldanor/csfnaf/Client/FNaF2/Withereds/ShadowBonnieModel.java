/*
 * Supplies the GeckoLib model for ShadowBonnieEntity and turns its "head" bone toward where the
 * entity looks on each animation pass. setCustomAnimations reads head pitch and yaw, and
 * calculateSpeed turns their combined size into a weight capped at 1. blendRotation then mixes the
 * bone's current rotation with the target angle by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.ShadowBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowBonnieModel extends DefaultedEntityGeoModel<ShadowBonnieEntity> {
    public ShadowBonnieModel() {
        // Only the resource path is given here; DefaultedEntityGeoModel builds the geometry,
        // animation and texture locations from it.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "shadow_bonnie"));
    }

    @Override
    public void setCustomAnimations(ShadowBonnieEntity animatable, long instanceId, AnimationState<ShadowBonnieEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model with no bone named "head" skips the look step and keeps its animated pose.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Dividing by 1.0 changes nothing, so the weight is the angle size in degrees, capped
            // at 1. Pitch 0.3 and yaw 0.4 give 0.5, while any size of 1 degree or more gives 1,
            // and the bone then takes the target angles outright.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend rotations based on speed
            float currentRotX = head.getRotX();
            // The angles arrive in degrees but bones rotate in radians, so 10 degrees becomes
            // about 0.1745.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Apply the blended rotation to the head bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // This is linear interpolation: weight 0 keeps the current angle and weight 1 returns the
        // target.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combine the pitch and yaw to get an approximation of the speed
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
