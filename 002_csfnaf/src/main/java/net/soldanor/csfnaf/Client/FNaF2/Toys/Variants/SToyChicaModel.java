/*
 * Rotates the head bone of SToyChicaEntity's geo model toward the entity's look direction. The
 * size of the pitch and yaw offset decides how far the bone moves from its current angles toward
 * the target on each pass.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyChicaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SToyChicaModel extends DefaultedEntityGeoModel<SToyChicaEntity> {
    public SToyChicaModel() {
        // The single id is the one the defaulted GeckoLib base class builds its asset paths from.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_chica"));
    }

    @Override
    public void setCustomAnimations(SToyChicaEntity animatable, long instanceId, AnimationState<SToyChicaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // Without a bone named head there is nothing to rotate, so the method returns early.
        if (head == null) {
            return;
        }

        EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
        float maxSpeed = 1.0F;
        float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
        // An offset of 1 degree or more makes the blend factor 1, which snaps the head to the
        // target. For example, pitch 0.3 and yaw 0 give 0.3, so the head covers 30 percent of the
        // gap.
        float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

        // The blend factor is computed from degrees, but the bones take radians, so the targets
        // are converted.
        float newXRot = blendRotation(head.getRotX(), entityData.headPitch() * Mth.DEG_TO_RAD, blendFactor);
        float newYRot = blendRotation(head.getRotY(), entityData.netHeadYaw() * Mth.DEG_TO_RAD, blendFactor);

        head.setRotX(newXRot);
        head.setRotY(newYRot);
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // A factor of 0.5 returns the midpoint of the two angles.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
