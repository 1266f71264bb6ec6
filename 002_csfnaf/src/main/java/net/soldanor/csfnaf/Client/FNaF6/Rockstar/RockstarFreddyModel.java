/*
 * Supplies the GeckoLib model for RockstarFreddyEntity and eases its head bone toward the entity's
 * head pitch and yaw. calculateSpeed measures the size of the turn, and blendRotation mixes the
 * current and target rotations by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.RockstarFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RockstarFreddyModel extends DefaultedEntityGeoModel<RockstarFreddyEntity> {
    public RockstarFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "rockstar_freddy"));
    }

    @Override
    public void setCustomAnimations(RockstarFreddyEntity animatable, long instanceId, AnimationState<RockstarFreddyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // If the model has no head bone, no rotation is applied.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // The weight is the degree magnitude, capped at 1. Small angles blend the head only
            // partly, while larger ones set it to the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            // Multiplying by π/180 converts the degrees to radians for the bone.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = this.blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);

            float blendedRotY = this.blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Example: pitch 3 and yaw 4 give 5, which the caller then caps to 1.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
