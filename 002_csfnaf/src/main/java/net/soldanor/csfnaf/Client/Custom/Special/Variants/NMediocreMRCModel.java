/*
 * Drives the head bone of the GeckoLib model for NMediocreMRCEntity toward the entity's head pitch
 * and yaw. setCustomAnimations blends the bone's current rotation with those angles in radians on
 * every animation pass. The weight comes from calculateSpeed and the blend from blendRotation.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.NMediocreMRCEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NMediocreMRCModel extends DefaultedEntityGeoModel<NMediocreMRCEntity> {

    public NMediocreMRCModel() {
        // GeckoLib's defaulted model derives this entity's geometry and animation file paths from
        // this name.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_mrc"));
    }

    @Override
    public void setCustomAnimations(NMediocreMRCEntity animatable, long instanceId, AnimationState<NMediocreMRCEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");
        // A model lacking a head bone is left untouched.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f; // Максимальная скорость
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw()); // Метод для расчета скорости
            // The weight is the pitch-yaw length in degrees, capped at 1. Pitch 0.3 and yaw 0.4
            // yield 0.5, an even mix. Pitch 10 and yaw 0 yield 1, so the bone is set directly to
            // the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD; // Преобразование в радианы
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD; // Преобразование в радианы
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
