/*
 * Builds the GeckoLib model for the phantom Bonnie entity and aims its head bone at the entity's
 * look angles on every animation pass. The look pitch and yaw are first sized by calculateSpeed,
 * and that size, capped at 1, becomes the weight that blendRotation uses. blendRotation then mixes
 * the bone's present rotation with the converted target. A model lacking a bone called head is
 * left untouched.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import net.soldanor.csfnaf.Entity.FNaF3.PhantomBonnieEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PhantomBonnieModel extends DefaultedEntityGeoModel<PhantomBonnieEntity> {
    public PhantomBonnieModel() {

        super(ResourceLocation.fromNamespaceAndPath("csfnaf",
                "phantom_bonnie"
        ));
    }

    @Override
    public void setCustomAnimations(PhantomBonnieEntity animatable, long instanceId,
                                    AnimationState<PhantomBonnieEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;
            float speed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(speed / maxSpeed, 1.0f);

            float currentPitch = head.getRotX();
            // Model data gives angles in degrees, but bone rotations are in radians. With pitch 30
            // and yaw 40 the weight reaches 1, and the bone ends at about 0.524 and 0.698 rad.
            float targetPitch = entityData.headPitch() * Mth.DEG_TO_RAD;
            float newPitch = blendRotation(currentPitch, targetPitch, blendFactor);

            float currentYaw = head.getRotY();
            float targetYaw = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float newYaw = blendRotation(currentYaw, targetYaw, blendFactor);

            head.setRotX(newPitch);
            head.setRotY(newYaw);
        }
    }

    /**
     * Linear mix: weight 0 returns the current rotation, weight 1 returns the target, and 0.25
     * moves a quarter of the way.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float deltaPitch, float deltaYaw) {
        // Magnitude of the combined head pitch and yaw, in degrees
        return (float) Math.sqrt(deltaPitch * deltaPitch + deltaYaw * deltaYaw);
    }
}
