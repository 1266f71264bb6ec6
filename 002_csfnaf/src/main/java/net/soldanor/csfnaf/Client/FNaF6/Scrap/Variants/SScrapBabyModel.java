/*
 * Aims the Scrap Baby model's "head" bone at the entity's look direction on each frame. It derives
 * a weight from the size of the pitch and yaw, then uses that weight to blend the bone's present X
 * and Y rotation toward the look angles.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBabyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SScrapBabyModel extends DefaultedEntityGeoModel<SScrapBabyEntity> {
    public SScrapBabyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "scrap_baby"));
    }

    @Override
    public void setCustomAnimations(SScrapBabyEntity animatable, long instanceId, AnimationState<SScrapBabyEntity> animationState) {
        // Получаем кость головы по названию "head"
        GeoBone head = getAnimationProcessor().getBone("head");
        // A model with no bone named "head" is left untouched. The bone is looked up again on
        // every call.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Плавное изменение скорости в зависимости от интенсивности движений
            float maxSpeed = 1.0F;  // максимальная скорость
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());  // вычисляем текущую скорость
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);  // коэффициент для смешивания

            // Плавное смешивание между текущим вращением и целевыми значениями
            float currentRotX = head.getRotX();
            // Head pitch is in degrees but GeoBone rotations are in radians, so the value is
            // converted; 45 degrees becomes about 0.785.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Устанавливаем новые углы поворота
            head.setRotX(blendedRotX);
            // Only X and Y are written, so any Z roll the animation gives the head stays as it is.
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation: weight 0 returns the current rotation and weight 1 returns the
        // target. For example, current 0.2, target 0.6 and weight 0.5 give 0.4.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Returns the Euclidean size of the two angles in degrees. It is never negative, so after the
     * clamp the blend weight stays between 0 and 1.
     */
    private float calculateSpeed(float pitch, float yaw) {
        // Простейшая функция для вычисления скорости на основе текущего pitch и yaw
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }

}
