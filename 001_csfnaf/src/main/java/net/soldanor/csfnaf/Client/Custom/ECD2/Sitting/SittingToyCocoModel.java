/*
 * Turns the sitting toy Coco's head bone toward the entity's look direction on each frame.
 * setCustomAnimations takes head pitch and yaw from the entity model data, turns their magnitude
 * into a blend factor with calculateSpeed, and moves the bone toward the target with
 * blendRotation. The model has no fields, so the only carry-over between frames is the rotation
 * left on the bone.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Sitting;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting.SittingToyCocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingToyCocoModel extends DefaultedEntityGeoModel<SittingToyCocoEntity> {

    public SittingToyCocoModel() {
        super(new ResourceLocation("csfnaf", "toy_coco"));
    }

    @Override
    public void setCustomAnimations(SittingToyCocoEntity animatable, long instanceId, AnimationState<SittingToyCocoEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");

        // If there is no bone named "head", the method does nothing.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The magnitude is in degrees and capped at 1. Pitch 0.3 with yaw 0.4 gives 0.5, which
            // is a half-way blend. Any turn of a degree or more sets the factor to 1, and the head
            // snaps straight to the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Interpolazione lineare (Lerp)
            float currentRotX = head.getRotX();
            // Converts degrees to radians, the unit the bone rotation setters take.
            float targetRotX = entityData.headPitch() * (float) (Math.PI / 180);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * (float) (Math.PI / 180);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    // Funzione Lerp
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    // Funzione per calcolare la velocità basata sulla rotazione
    private float calculateSpeed(float pitch, float yaw) {
        // The result is never negative, which keeps the clamped blend factor between 0 and 1.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
