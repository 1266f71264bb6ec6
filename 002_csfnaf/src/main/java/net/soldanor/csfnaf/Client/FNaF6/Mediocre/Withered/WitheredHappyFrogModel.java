/*
 * Gives the withered happy frog its GeckoLib model and points the head bone toward where the
 * entity looks. setCustomAnimations turns pitch and yaw into a blend weight through
 * calculateSpeed, then mixes the bone's current angles with the look angles through blendRotation.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.WitheredHappyFrogEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredHappyFrogModel extends DefaultedEntityGeoModel<WitheredHappyFrogEntity> {
    public WitheredHappyFrogModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_happy_frog"));
    }

    @Override
    public void setCustomAnimations(WitheredHappyFrogEntity animatable, long instanceId, AnimationState<WitheredHappyFrogEntity> animationState) {
        // A model without a bone named head skips the look logic entirely.
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are in degrees, so 0.3 and 0.4 give 0.5 and a half blend, while any
            // offset of one degree or more gives a weight of 1.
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
        // Linear mix: weight 0 keeps the current angle, and weight 1 returns the target.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
