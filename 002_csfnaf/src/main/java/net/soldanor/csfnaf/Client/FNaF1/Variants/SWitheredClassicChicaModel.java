/*
 * Supplies the GeckoLib model for the withered classic Chica entity and, on each animation pass,
 * turns its "head" bone toward where the entity is looking. setCustomAnimations reads pitch and
 * yaw from the animation state, uses calculateSpeed to size the turn, and uses blendRotation to
 * mix the bone's current rotation with the target.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SWitheredClassicChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredClassicChicaModel extends DefaultedEntityGeoModel<SWitheredClassicChicaEntity> {
    
    /**
     * Sets the default values as specified by the parent constructor
     */
    public SWitheredClassicChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_classic_chica"));
    }

    @Override
    public void setCustomAnimations(SWitheredClassicChicaEntity animatable, long instanceId, AnimationState<SWitheredClassicChicaEntity> animationState) {

        // Get the bone to run procedural animations on
        GeoBone head = getAnimationProcessor().getBone("head");

        // A model without a bone named "head" skips the look-at step, leaving any keyframed pose
        // untouched.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Adjust this value based on your needs
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw are in degrees, so the factor reaches 1 once the turn is 1 degree or
            // more. Pitch 0.3 and yaw 0.4 give 0.5, a halfway blend, while zero for both gives 0
            // and keeps the current rotation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Blend toward the look rotation, weighted by how far the head is turned
            float newRotationX = blendRotation(head.getRotX(), entityData.headPitch() * ((float) Math.PI / 180F), blendFactor);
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
