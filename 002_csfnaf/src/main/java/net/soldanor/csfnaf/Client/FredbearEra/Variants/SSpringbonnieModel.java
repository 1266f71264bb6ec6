/*
 * Loads springbonnie geometry and animations from GeckoLib's default paths and bends the head bone
 * toward the entity's look direction on each frame. The pitch and yaw are measured as one size,
 * turned into a weight capped at 1, and used to interpolate between the bone's animated rotation
 * and the look angles.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SSpringbonnieModel  extends DefaultedEntityGeoModel<SSpringbonnieEntity> {
    public SSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonnie"));
    }

    @Override
    public void setCustomAnimations(SSpringbonnieEntity animatable, long instanceId, AnimationState<SSpringbonnieEntity> animationState) {
        // If the geometry has no bone named head, the animated pose is left untouched.
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Larger look angles pull the head further from its animated pose toward the look direction
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // maxSpeed is 1 degree, so a size of 0.25 (for example pitch 0.15, yaw 0.2) gives
            // weight 0.25. Any size of 1 degree or more fully replaces the animated rotation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            // Degrees are converted to radians because GeoBone rotations use radians; 90 degrees
            // becomes about 1.571.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);
            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Linear interpolation: weight 0.25 between 0.4 and 0.8 gives 0.5.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Length of the pitch and yaw pair in degrees; for example, 3 and 4 give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
