/*
 * Builds the GeckoLib model of the withered Nedd Bear entity and adds head tracking on top of its
 * animations. After the keyframes run, the head bone's X and Y angles are mixed toward the
 * entity's pitch and yaw, with the mix weight taken from how far the entity's head is turned.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredNeddBearEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredNeddBearModel extends DefaultedEntityGeoModel<WitheredNeddBearEntity> {
    public WitheredNeddBearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_nedd_bear"));
    }

    @Override
    public void setCustomAnimations(WitheredNeddBearEntity animatable, long instanceId, AnimationState<WitheredNeddBearEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Because maxSpeed is 1, a look offset of, say, 15 degrees gives 15, capped to 1, and
            // the head moves fully to its target.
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
        // Returns the current angle for weight 0 and the target for weight 1, on a straight line
        // in between.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
