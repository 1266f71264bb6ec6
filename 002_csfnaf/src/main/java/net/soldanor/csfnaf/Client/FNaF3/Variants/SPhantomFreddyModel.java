/*
 * Makes the phantom Freddy's head follow the entity's gaze once GeckoLib has applied the
 * animations for the frame. setCustomAnimations takes the look pitch and yaw in degrees and turns
 * their combined size into a blend factor with calculateSpeed. It then feeds that factor to
 * blendRotation, which moves the bone's current radians toward the target.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SPhantomFreddyModel extends DefaultedEntityGeoModel<SPhantomFreddyEntity> {
    public SPhantomFreddyModel() {
        // From this id, the defaulted model finds the phantom_freddy geometry, animation and
        // texture files in GeckoLib's standard entity folders.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_freddy"));
    }

    @Override
    public void setCustomAnimations(SPhantomFreddyEntity animatable, long instanceId, AnimationState<SPhantomFreddyEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // A model without a "head" bone gets no head tracking.
        if (head != null) {
            // Получаем данные о повороте головы
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Рассчитываем скорость движения головы
            float maxSpeed = 1.0f; // Максимальная скорость
            float speed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Плавное увеличение скорости
            float interpolationFactor = Math.min(speed / maxSpeed, 1.0f);

            // Преобразуем повороты из градусов в радианы, учитывая скорость
            float blendedRotX = blendRotation(head.getRotX(), entityData.headPitch() * ((float) Math.PI / 180F), interpolationFactor);
            float blendedRotY = blendRotation(head.getRotY(), entityData.netHeadYaw() * ((float) Math.PI / 180F), interpolationFactor);

            // Применяем повороты к кости
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float current, float target, float factor) {
        return (1 - factor) * current + factor * target;
    }

    private float calculateSpeed(float headPitch, float headYaw) {
        // Always non-negative. Zero only when both angles are zero, which keeps the current
        // rotation.
        return (float) Math.sqrt(headPitch * headPitch + headYaw * headYaw);
    }
}
