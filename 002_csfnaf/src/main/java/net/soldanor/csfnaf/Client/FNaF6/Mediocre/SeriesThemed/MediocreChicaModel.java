/*
 * Gives Mediocre Chica its GeckoLib model and turns the head bone toward the entity's look
 * direction. setCustomAnimations takes pitch and yaw from the animation state, converts them to
 * radians, and mixes them into the bone's current rotation, using a weight from calculateSpeed and
 * the linear mix in blendRotation.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.SeriesThemed;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.MediocreChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MediocreChicaModel extends DefaultedEntityGeoModel<MediocreChicaEntity> {
    public MediocreChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_chica"));
    }

    @Override
    public void setCustomAnimations(MediocreChicaEntity animatable, long instanceId, AnimationState<MediocreChicaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model without a bone named head skips the whole adjustment.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;
            // The weight comes from the size of the look angle in degrees, not from any change
            // over time.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Example: pitch 0.3 and yaw 0.4 give 0.5, so old and target rotations mix evenly; yaw
            // 45 gives 1, so the head takes 45 × π/180 ≈ 0.785 rad outright; zero pitch and yaw
            // leave the bone unchanged.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Linear interpolation: a factor of 0 returns the current value and a factor of 1 returns the
     * target.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float)Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
