/*
 * Maps the sitting Endo1 entity to the csfnaf "endo1" GeckoLib assets and, on each animation pass,
 * turns the "head" bone toward where the entity looks. setCustomAnimations reads head pitch and
 * yaw from the entity model data and derives a blend weight from their combined magnitude.
 * blendRotation then mixes the bone's current rotation with that target.
 */
package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingEndo1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingEndo1Model extends DefaultedEntityGeoModel<SittingEndo1Entity> {

    public SittingEndo1Model() {
        super(new ResourceLocation("csfnaf", "endo1"));
    }

    /**
     * Small look angles move the head only part of the way. Pitch 0.3 and yaw 0.4 give a magnitude
     * of 0.5, so the bone lands halfway between its current and target rotation. Any magnitude of
     * 1 degree or more snaps it fully to the target. If the model has no head bone, nothing
     * changes.
     */
    @Override
    public void setCustomAnimations(SittingEndo1Entity animatable, long instanceId, AnimationState<SittingEndo1Entity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);  // Normalize to 0 - 1 range

            // Degrees to radians
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * 0.017453292F;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // Magnitude of the head pitch and yaw angles
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
