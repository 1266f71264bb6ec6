/*
 * Points the phantom Mangle's head toward the entity's look direction each frame, after GeckoLib
 * has animated the model. It moves the bone halfway from its current rotation to the target pitch
 * and yaw, doing the blend inline.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SPhantomMangleModel extends DefaultedEntityGeoModel<SPhantomMangleEntity> {

    public SPhantomMangleModel() {
        // The defaulted model resolves the phantom_mangle geometry, animation and texture paths
        // from this id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "phantom_mangle"));
    }

    @Override
    public void setCustomAnimations(SPhantomMangleEntity animatable, long instanceId, AnimationState<SPhantomMangleEntity> animationState) {
        // Uses the bone "actual_head", not "head". If that bone is absent, the pose is left
        // untouched.
        GeoBone head = getAnimationProcessor().getBone("actual_head");

        if (head != null) {
            // Получаем данные о повороте головы
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Постоянный коэффициент смешивания
            float interpolationFactor = 0.5f;

            // Преобразуем повороты из градусов в радианы и смешиваем с текущими
            float blendedRotX = (1 - interpolationFactor) * head.getRotX() + interpolationFactor * (entityData.headPitch() * ((float) Math.PI / 180F));
            float blendedRotY = (1 - interpolationFactor) * head.getRotY() + interpolationFactor * (entityData.netHeadYaw() * ((float) Math.PI / 180F));

            // Применяем повороты к кости
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }
}
