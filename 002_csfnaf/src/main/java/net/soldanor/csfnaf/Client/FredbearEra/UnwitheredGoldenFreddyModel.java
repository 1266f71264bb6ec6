/*
 * Supplies GeckoLib resources for UnwitheredGoldenFreddyEntity from one resource name. Each frame,
 * it turns the head bone toward the entity's look direction by blending the bone's current
 * rotation with the look angles, converted to radians.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class UnwitheredGoldenFreddyModel extends DefaultedEntityGeoModel<UnwitheredGoldenFreddyEntity> {
    public UnwitheredGoldenFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_golden_freddy"));
    }

    @Override
    public void setCustomAnimations(UnwitheredGoldenFreddyEntity animatable, long instanceId, AnimationState<UnwitheredGoldenFreddyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // Geometry without a bone named head simply gets no head turn.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Adjust this as needed
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // The weight is the look-angle length over maxSpeed, capped at 1. Pitch 0.6 and yaw
            // 0.8 (degrees) give sqrt(1.0) / 1 = 1, a full snap to the target, so only looks under
            // one degree blend partially.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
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
        // Linear mix: a factor of 0 keeps the current angle and 1 gives the target. Current 0,
        // target 1 and factor 0.25 give 0.25.
        return currentRotation * (1f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Length of the pitch/yaw pair, in degrees, taken as a 2D vector.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw); // Example speed calculation
    }
}
