/*
 * Loads the withered_springbonnie model and, after each animation pass, points its head bone in
 * the entity's look direction. setCustomAnimations takes head pitch and yaw in degrees and uses
 * their combined size from calculateSpeed as a blend factor. It converts both angles to radians
 * and lets blendRotation weigh the bone's present angle against the target.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredSpringbonnieModel extends DefaultedEntityGeoModel<SWitheredSpringbonnieEntity> {
    public SWitheredSpringbonnieModel() {
        // GeckoLib derives the geometry, animation and texture locations from this one csfnaf
        // path.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_springbonnie"));
    }
    @Override
    public void setCustomAnimations(SWitheredSpringbonnieEntity animatable, long instanceId, AnimationState<SWitheredSpringbonnieEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model lacking a bone named head skips the whole adjustment.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;  // Set this to the maximum speed for your entity
            float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Since maxSpeed is 1, the factor is the magnitude clipped to 1: pitch 3 with yaw 4
            // gives 5, clipped to 1, so the bone takes the target angles outright.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = this.blendRotation(currentRotX, targetRotX, blendFactor);
            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = this.blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);  // Up and down
            head.setRotY(blendedRotY);  // Left and right
        }
    }

    /**
     * Linear mix: factor 0 keeps the current angle, factor 1 returns the target, and 0.25 moves a
     * quarter of the way.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
