/*
 * Turns the model's head bone to follow the entity's head pitch and yaw, on top of the model built
 * from the csfnaf:toy_eda resource id. On each call, setCustomAnimations works out a weight from
 * those angles and moves the bone's X and Y rotation toward them by that weight.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2;

import net.soldanor.csfnaf.Entity.Custom.ECD2.ToyEdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToyEdaModel extends DefaultedEntityGeoModel<ToyEdaEntity> {

    public ToyEdaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_eda"));
    }

    @Override
    public void setCustomAnimations(ToyEdaEntity animatable, long instanceId, AnimationState<ToyEdaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model with no bone named head gets no head rotation at all.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F; // Max speed when rotating the head
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The angles are in degrees and the weight is capped at 1. Pitch 30 and yaw 40 give
            // 50, so the head snaps straight to its target; pitch 0.3 and yaw 0.4 give 0.5, so it
            // moves halfway.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Blend between the current rotation and the target rotation
            float currentRotX = head.getRotX();
            // Converts degrees to the radians that bone rotations use, so 90 becomes about 1.5708.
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
     * A weight of 0 keeps the current rotation and a weight of 1 returns the target.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Combined magnitude of the head's pitch and yaw
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
