/*
 * Loads the GeckoLib model from the "little_g" location and, whenever GeckoLib applies custom
 * animations, turns the head bone toward the entity's look direction. The size of the look offset
 * from calculateSpeed decides how far blendRotation moves the bone from its current rotation
 * toward that target.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingLittleGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingLittleGModel extends DefaultedEntityGeoModel<SittingLittleGEntity> {
    public SittingLittleGModel() {
        super(new ResourceLocation("csfnaf", "little_g"));
    }

    @Override
    public void setCustomAnimations(SittingLittleGEntity sittingLittleGEntity, long instanceId, AnimationState<SittingLittleGEntity> customPredicate) {
        // A model without a bone named "head" skips the head turn entirely.
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = customPredicate.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are in degrees, so any offset of 1° or more gives factor 1 and snaps
            // the head to the target; pitch 0.3 and yaw 0.4 give length 0.5 and move it halfway,
            // and 0 for both leaves it unchanged.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            // Converts degrees to the radians that bone rotations use.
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

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }

}
