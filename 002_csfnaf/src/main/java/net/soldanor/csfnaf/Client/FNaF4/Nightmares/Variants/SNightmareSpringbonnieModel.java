/*
 * Supplies the GeckoLib model for the Springbonnie variant and turns its head bone to follow the
 * entity's look direction on each animation pass. setCustomAnimations reads head pitch and net
 * yaw, uses calculateSpeed to get a blend weight from their size, converts both to radians, and
 * mixes them into the bone's present rotation through blendRotation.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SNightmareSpringbonnieModel extends DefaultedEntityGeoModel<SNightmareSpringbonnieEntity> {
    public SNightmareSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_springbonnie"));
    }

    @Override
    public void setCustomAnimations(SNightmareSpringbonnieEntity animatable, long instanceId, AnimationState<SNightmareSpringbonnieEntity> animationState) {
            GeoBone head = this.getAnimationProcessor().getBone("head");

            // If no bone named head exists, nothing is changed and the model keeps its animated
            // pose.
            if (head != null) {
                EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

                float maxSpeed = 1.0F;

                float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
                // For example, pitch 0.6 and yaw 0.8 give a size of 1.0 and a factor of 1, so the
                // target replaces the current angle. Pitch 0 and yaw 0.2 give 0.2, so the result
                // is 80 percent current and 20 percent target.
                float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

                float currentRotX = head.getRotX();
                // Entity data is in degrees and bone rotations are in radians, so 90 degrees
                // becomes about 1.571.
                float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
                float blendedRotX = this.blendRotation(currentRotX, targetRotX, blendFactor);

                float currentRotY = head.getRotY();
                float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
                float blendedRotY = this.blendRotation(currentRotY, targetRotY, blendFactor);

                head.setRotX(blendedRotX);
                head.setRotY(blendedRotY);
            }
    }

    /**
     * The factor is expected within 0 to 1; the caller's cap and the non-negative length keep it
     * there.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
