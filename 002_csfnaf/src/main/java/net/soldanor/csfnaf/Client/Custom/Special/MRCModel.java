/*
 * Supplies the mrc geometry to GeckoLib and, during each animation pass, turns the head bone
 * toward where the entity looks. It mixes the bone's present rotation with the target by a weight
 * taken from the look angles themselves.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MRCModel extends DefaultedEntityGeoModel<MRCEntity> {
    public MRCModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mrc"));
    }

    @Override
    public void setCustomAnimations(MRCEntity animatable, long instanceId, AnimationState<MRCEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // Pitch and net head yaw in this data are in degrees, hence the π/180 scaling below
            // before they meet the bone's radian rotations.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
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

    /**
     * Linear interpolation: factor 0 returns current and 1 returns target. With current 0.2,
     * target 0.6 and factor 0.5, the result is 0.4.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Euclidean length of the two angles in degrees, never negative. Pitch 3 and yaw 4 give 5,
     * which the caller caps to a factor of 1.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
