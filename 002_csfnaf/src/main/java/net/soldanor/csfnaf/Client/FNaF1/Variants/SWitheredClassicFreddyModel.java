/*
 * Gives the withered classic Freddy entity its GeckoLib model and, on every animation pass, aims
 * the "head" bone along the entity's look direction. Pitch and yaw from the entity model data
 * become radian targets. Each is mixed with the bone's current rotation using a weight that grows
 * with how far the head is turned.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredClassicFreddyModel extends DefaultedEntityGeoModel<SWitheredClassicFreddyEntity> {
    
    /**
     * Sets the default values as specified by the parent constructor
     */
    public SWitheredClassicFreddyModel() {
        // GeckoLib builds this model's geometry, animation and texture paths from this single
        // location.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_freddy"));
    }

    @Override
    public void setCustomAnimations(SWitheredClassicFreddyEntity animatable, long instanceId, AnimationState<SWitheredClassicFreddyEntity> animationState) {

        // Get the bone to run procedural animations on
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Adjust this value based on your needs
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // With pitch and yaw both 0 the weight is 0 and the head keeps its current rotation.
            // At 0.3 and 0.4 degrees the weight is 0.5, landing halfway.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Blend toward the look rotation, weighted by how far the head is turned
            float newRotationX = blendRotation(head.getRotX(), entityData.headPitch() * ((float) Math.PI / 180F), blendFactor);
            // Degrees convert to radians here, since bone rotations are in radians. A 90 degree
            // yaw becomes about 1.571.
            float newRotationY = blendRotation(head.getRotY(), entityData.netHeadYaw() * ((float) Math.PI / 180F), blendFactor);

            head.setRotX(newRotationX);
            head.setRotY(newRotationY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float headPitch, float headYaw) {
        return (float) Math.sqrt(headPitch * headPitch + headYaw * headYaw);
    }
}
