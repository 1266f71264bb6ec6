/*
 * Defines the GeckoLib model of the withered Mr Hippo entity, whose head bone is eased toward the
 * entity's look angles after keyframe animation has posed it. The size of the pitch and yaw pair
 * chooses how far the bone moves, and blendRotation does the mixing on the X and Y axes.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredMrHippoEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredMrHippoModel extends DefaultedEntityGeoModel<WitheredMrHippoEntity> {
    public WitheredMrHippoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_mr_hippo"));
    }

    @Override
    public void setCustomAnimations(WitheredMrHippoEntity animatable, long instanceId, AnimationState<WitheredMrHippoEntity> animationState) {
        // The null check leaves everything untouched when the geometry has no head bone.
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // At zero pitch and yaw the weight is 0 and the animated rotation stays as it is.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Length of the pitch and yaw vector, in degrees; 3 and 4 give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
