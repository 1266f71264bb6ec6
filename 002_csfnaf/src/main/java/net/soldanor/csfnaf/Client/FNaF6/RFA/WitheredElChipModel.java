/*
 * Supplies the GeckoLib model for the withered El Chip entity and aims its head bone at the
 * entity's look direction. setCustomAnimations takes pitch and yaw in degrees from the entity
 * model data and turns them into radian targets. It blends those targets with the bone's present
 * rotation using a weight that calculateSpeed derives from the two angles.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.WitheredElChipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredElChipModel extends DefaultedEntityGeoModel<WitheredElChipEntity> {
    public WitheredElChipModel() {
        // This single id is the source for the model's geometry, animation and texture paths.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_el_chip"));
    }

    @Override
    public void setCustomAnimations(WitheredElChipEntity animatable, long instanceId, AnimationState<WitheredElChipEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A missing head bone leaves the model exactly as the animation posed it.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 0.6 and yaw 0.8 give a magnitude of 1.0, the full weight, and any larger
            // combination is clamped to 1.0. Below that, the head only partly follows.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);
            float currentRotY = head.getRotY();
            // For example, yaw 45 degrees becomes about 0.785 radians.
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // A weight of 0.25 with current 0 and target 1 gives 0.25.
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * The Euclidean length of the two angles, read as one combined magnitude.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
