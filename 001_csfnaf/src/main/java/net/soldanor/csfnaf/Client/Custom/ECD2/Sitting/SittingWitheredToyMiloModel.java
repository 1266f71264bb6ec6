/*
 * Makes a sitting model's head bone follow the entity's pitch and yaw whenever GeckoLib runs
 * custom animations. The angles in the entity model data give the target rotations, and
 * calculateSpeed turns their combined size into a capped blend factor. blendRotation uses that
 * factor to move the bone's current X and Y rotation toward the targets.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Sitting;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting.SittingWitheredToyMiloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingWitheredToyMiloModel extends DefaultedEntityGeoModel<SittingWitheredToyMiloEntity> {

    public SittingWitheredToyMiloModel() {
        super(new ResourceLocation("csfnaf", "withered_toy_milo"));
    }

    @Override
    public void setCustomAnimations(SittingWitheredToyMiloEntity animatable, long instanceId, AnimationState<SittingWitheredToyMiloEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Example: pitch 0.6 and yaw 0.8 give 1.0, the cap, so the head snaps to its target;
            // pitch 0.06 and yaw 0.08 give 0.1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * 0.017453292f;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * 0.017453292f;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // A factor of 0.1 keeps 90% of the current angle and takes 10% of the target.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
