/*
 * Supplies the GeckoLib model for the sitting Withered Marionette, and on each animation pass
 * turns its head bone toward the entity's look direction. The new angle is a blend of the bone's
 * existing rotation and the target. The blend weight grows with how far the head is turned, so
 * small angles pull the bone only partway.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredMarionetteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingWitheredMarionetteModel extends DefaultedEntityGeoModel<SittingWitheredMarionetteEntity> {

    public SittingWitheredMarionetteModel() {
        super(new ResourceLocation("csfnaf", "withered_marionette"));
    }

        @Override
    public void setCustomAnimations(SittingWitheredMarionetteEntity animatable, long instanceId, software.bernie.geckolib.core.animation.AnimationState<SittingWitheredMarionetteEntity> animationState) {
        // This is null when the geometry has no bone named head, and then the pass leaves every
        // rotation as it was.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Параметры для плавного блендинга
            float maxSpeed = 1.0f; // Максимальная скорость для достижения полного эффекта
            // Pitch and yaw are in degrees, so the 1.0 cap is reached at one degree of combined
            // turn. Pitch 3 and yaw 4 give 5, which is clamped to a factor of 1, and the bone
            // takes the target outright. Pitch 0.3 and yaw 0.4 give 0.5, which moves the bone
            // halfway.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Коэффициент блендинга (0 - отсутствие эффекта, 1 - максимальный)
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Плавное изменение вращения головы
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Установка нового угла вращения
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Плавное изменение угла вращения
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // This is linear interpolation: a factor of 0 keeps the current angle, and a factor of 1
        // returns the target.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Рассчитывает величину поворота головы по наклону и рысканию
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }

}
