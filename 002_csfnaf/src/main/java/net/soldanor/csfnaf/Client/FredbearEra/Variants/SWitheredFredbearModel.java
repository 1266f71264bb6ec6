/*
 * Supplies geometry and animation for the withered Fredbear entity and turns its head each frame
 * toward where the entity looks. setCustomAnimations feeds head pitch and yaw to calculateSpeed
 * for a single magnitude and derives a blend factor from it. Each axis then passes through
 * blendRotation, which mixes the bone's current angle with the look angle.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredFredbearModel extends DefaultedEntityGeoModel<SWitheredFredbearEntity> {
    public SWitheredFredbearModel() {
        // One base name, under the csfnaf namespace, from which the defaulted GeckoLib model
        // derives its asset paths.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_fredbear"));
    }

    @Override
    public void setCustomAnimations(SWitheredFredbearEntity animatable, long instanceId, AnimationState<SWitheredFredbearEntity> animationState) {
        // With no bone named head in the loaded model, nothing is changed.
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;  // Set this to the maximum speed for your entity
            float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Capped at 1, so the head jumps straight to the look angles once pitch and yaw
            // together reach one degree; pitch 0.3 with yaw 0.4 gives 0.5, a halfway move.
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

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
