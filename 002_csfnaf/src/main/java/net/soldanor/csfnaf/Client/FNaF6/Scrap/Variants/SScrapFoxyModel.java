package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFoxyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * GeckoLib model for SScrapFoxyEntity; its geometry, animation and texture paths derive from
 * "scrap_foxy".
 */
public class SScrapFoxyModel extends DefaultedEntityGeoModel<SScrapFoxyEntity> {
    public SScrapFoxyModel() {
        // Путь к .geo файлу модели
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_foxy"));
    }

    @Override
    public void setCustomAnimations(SScrapFoxyEntity animatable, long instanceId, AnimationState<SScrapFoxyEntity> animationState) {
        // Получаем кость головы по названию "head"
        GeoBone head = getAnimationProcessor().getBone("head");
        // A model with no "head" bone keeps its animated pose as it is.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Плавное изменение скорости в зависимости от интенсивности движений
            float maxSpeed = 1.0F;  // максимальная скорость
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());  // вычисляем текущую скорость
            // The factor reaches 1 once the combined angle hits 1 degree. For example, pitch 0.3
            // and yaw 0.4 give 0.5, so the head moves halfway toward the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);  // коэффициент для смешивания

            // Плавное смешивание между текущим вращением и целевыми значениями
            float currentRotX = head.getRotX();
            // Converts degrees to radians, the unit GeoBone rotations use.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Устанавливаем новые углы поворота
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * A factor of 0 keeps the current rotation and 1 gives the target. For example, blending 0.2
     * toward 0.6 at 0.5 gives 0.4.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Result is in degrees and never negative; at zero the head keeps its current rotation.
     */
    private float calculateSpeed(float pitch, float yaw) {
        // Простейшая функция для вычисления скорости на основе текущего pitch и yaw
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
