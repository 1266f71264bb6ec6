/*
 * Loads the cyberamic_mrc GeckoLib resources from the csfnaf namespace and, whenever custom
 * animations run, moves the head bone part or all of the way toward the entity's look pitch and
 * yaw. How far it moves depends on the size of that look angle, computed by calculateSpeed.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.ClassicMRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Generic over ClassicMRCEntity, so it pairs with renderers of that entity type.
 */
public class CyberamicMRCModel extends DefaultedEntityGeoModel<ClassicMRCEntity> {
    public CyberamicMRCModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "cyberamic_mrc"));
    }

    @Override
    public void setCustomAnimations(ClassicMRCEntity animatable, long instanceId, AnimationState<ClassicMRCEntity> animationState) {
        // Absent head bone: the method returns without touching the model.
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;  // Define the maximum speed for normalization
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Below one degree of combined turn the factor stays under 1: pitch 0.5 with yaw 0
            // blends the head halfway from its current angle.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);  // Blend factor based on speed

            // Interpolating rotation values using blending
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

    /**
     * Linear mix; factor 1 returns exactly the target, factor 0 exactly the current value.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Perform interpolation between the current and target rotation
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
