/*
 * Points the entity's head bone where the entity looks. On each GeckoLib animation pass,
 * setCustomAnimations measures the size of the head pitch and yaw, in degrees, with calculateSpeed
 * and caps it at 1 to get a weight. blendRotation then shifts the bone's present X and Y rotation
 * toward those angles, converted to radians, by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import net.soldanor.csfnaf.Entity.FNaF1.ClassicFreddyEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ClassicFreddyModel extends DefaultedEntityGeoModel<ClassicFreddyEntity> {

    public ClassicFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_freddy"));
    }

    @Override
    public void setCustomAnimations(ClassicFreddyEntity animatable, long instanceId, AnimationState<ClassicFreddyEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // Geometry without a head bone is left as animated.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            // The cap at 1 means any look offset of one degree or more replaces the current
            // rotation outright. For example, pitch 0.3 and yaw 0.4 give 0.5, so the new value
            // lies halfway between the current and target rotation.
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to a factor between 0 and 1

            // Blending the current head rotation towards the look direction
            float currentRotX = head.getRotX();
            // Degrees to radians: 90 becomes about 1.571.
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Applying the blended rotation values to the bone
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * Weight 0.5 returns the midpoint of the two rotations; no wrapping is applied.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Never negative, and 0 only when both angles are 0.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
