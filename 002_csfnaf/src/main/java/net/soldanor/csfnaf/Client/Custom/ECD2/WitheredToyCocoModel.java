/*
 * Turns only the model's "head" bone toward where the entity is looking, on every animation frame.
 * setCustomAnimations reads the head pitch and net head yaw in degrees, converts them to radians,
 * and blends the bone's current rotation toward them. The blend weight comes from calculateSpeed
 * and is capped at 1 before blendRotation mixes the two angles.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2;

import net.soldanor.csfnaf.Entity.Custom.ECD2.WitheredToyCocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredToyCocoModel extends DefaultedEntityGeoModel<WitheredToyCocoEntity> {

    /**
     * GeckoLib works out this model's geometry, animation and texture paths from this one id.
     */
    public WitheredToyCocoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_coco"));
    }

    @Override
    public void setCustomAnimations(WitheredToyCocoEntity animatable, long instanceId, AnimationState<WitheredToyCocoEntity> animationState) {
        // Rotate only head, don't rotate body at all
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model with no bone named "head" is left unchanged.
        if(head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F; // Adjust this value based on desired sensitivity
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Speed is measured in degrees, so any offset of 1 degree or more gives a factor of 1
            // and the head snaps to its target. Pitch 0.3 and yaw 0.4 give speed 0.5 and a
            // half-way blend, and a zero offset keeps the current rotation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Rotate head
            float currentRotX = head.getRotX();
            // Degrees to radians, so 30 degrees becomes about 0.5236.
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }

    }

    /**
     * Factor 0 returns the current angle, 1 returns the target, and values in between mix the two
     * linearly.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * This is the length of the (pitch, yaw) vector, which is never negative, so turning up or
     * left weighs the same as down or right.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
