/*
 * Provides the monsterc model to GeckoLib and, on every animation pass, aims the head bone along
 * the entity's look angles. It converts the degrees to radians and weights the result against the
 * bone's current rotation.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.MonsterCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MonsterCModel extends DefaultedEntityGeoModel<MonsterCEntity> {
    public MonsterCModel() {
        // The base class builds geometry, animation and texture resource paths from this id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "monsterc"));
    }

    @Override
    public void setCustomAnimations(MonsterCEntity animatable, long instanceId, AnimationState<MonsterCEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Dividing by a maxSpeed of 1 changes nothing, so the factor is simply min(magnitude,
            // 1). Any look offset of at least 1 degree applies the target in full.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            // Degrees to radians: a pitch of 90 becomes about 1.5708.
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
     * Weighted average of the two angles: current 1.0, target 0.0 and factor 0.25 yield 0.75.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }


    /**
     * Returns the length of the (pitch, yaw) vector in degrees. For example, 6 and 8 give 10.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
