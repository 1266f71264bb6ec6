/*
 * Registers the mediocre_mrc model with GeckoLib and, each time animations are applied, rotates
 * the head bone toward the entity's head pitch and yaw. The amount of blending with the existing
 * rotation depends on how large those two angles are together.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.MediocreMRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MediocreMRCModel extends DefaultedEntityGeoModel<MediocreMRCEntity> {
    public MediocreMRCModel() {
        // Model, animation and texture locations are all derived by the base class from this
        // single id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_mrc"));
    }

    @Override
    public void setCustomAnimations(MediocreMRCEntity animatable, long instanceId, AnimationState<MediocreMRCEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // Skipping when the bone is absent keeps models without a head bone from throwing here.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 0.6 and yaw 0.8 give a magnitude of 1.0 and so a factor of 1: the head is set
            // straight to the target. Smaller angles give a partial mix.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // X carries pitch and Y carries yaw. Both are written back even when a factor of 0
            // leaves them unchanged.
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
