/*
 * Keeps the sitting toy Eda's head bone following the entity's gaze. On each call to
 * setCustomAnimations, the head pitch and yaw become target angles and their combined size becomes
 * a blend weight. Each axis is then lerped from the bone's present rotation toward its target.
 * Nothing is stored on the model itself.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Sitting;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting.SittingToyEdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingToyEdaModel extends DefaultedEntityGeoModel<SittingToyEdaEntity> {

    public SittingToyEdaModel() {
        super(new ResourceLocation("csfnaf", "toy_eda"));
    }

    @Override
    public void setCustomAnimations(SittingToyEdaEntity animatable, long instanceId, AnimationState<SittingToyEdaEntity> animationState) {
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");

        // A model file that lacks a "head" bone simply skips head tracking.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The size is measured in degrees and clamped, so only looks within one degree of
            // straight ahead blend partially. For example, pitch 0 and yaw 0.25 give weight 0.25.
            // Anything wider replaces the rotation outright.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Interpolazione lineare (Lerp)
            float currentRotX = head.getRotX();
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
        // With weight 0.25, current 0 and target 1, the result is 0.25. Weight 0 leaves the bone
        // as it was.
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    // Funzione per calcolare la velocità basata sulla rotazione
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
