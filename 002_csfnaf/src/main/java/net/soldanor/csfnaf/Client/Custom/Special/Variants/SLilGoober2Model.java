/*
 * Blends the head bone of this entity's GeckoLib model toward the entity's head pitch and yaw
 * whenever custom animations run. calculateSpeed supplies a weight, and blendRotation mixes each
 * axis's current rotation with its target before both are written back.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLilGoober2Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SLilGoober2Model extends DefaultedEntityGeoModel<SLilGoober2Entity> {

    public SLilGoober2Model() {
        // The defaulted model derives geometry, animation and texture paths from this namespace
        // and name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "lil_goober2"));
    }

    @Override
    public void setCustomAnimations(SLilGoober2Entity animatable, long instanceId, AnimationState<SLilGoober2Entity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");
        // A model without a bone named head is left untouched.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight is the pitch-yaw magnitude in degrees, capped at 1. Pitch 0.3 and yaw 0.4
            // give 0.5; anything of 1 or more snaps to the target; zero keeps the bone's current
            // rotation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);
            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation: weight 0 returns the current rotation, and weight 1 returns the
        // target.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
