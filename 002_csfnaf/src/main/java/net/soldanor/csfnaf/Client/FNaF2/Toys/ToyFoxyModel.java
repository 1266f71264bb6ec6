/*
 * Supplies the GeckoLib model for the toy_foxy asset and, on each animation pass, points the head
 * bone along the entity's look direction. setCustomAnimations takes pitch and yaw from the entity
 * data, uses calculateSpeed to size a blend factor, and runs each axis through blendRotation
 * before setting it on the bone.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToyFoxyModel extends DefaultedEntityGeoModel<ToyFoxyEntity> {

    public ToyFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_foxy"));
    }

    @Override
    public void setCustomAnimations(ToyFoxyEntity animatable, long instanceId, AnimationState<ToyFoxyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        // If the model has no bone named head, the custom turning does nothing.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The capped look angle becomes the blend weight: pitch 0.6 and yaw 0.8 give 1.0, a
            // full snap to the target; pitch 0.3 and yaw 0.4 give 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            // Converts degrees to the radians bones use, so 90 becomes about 1.571.
            float targetRotX = entityData.headPitch() * (float)(Math.PI / 180);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * (float)(Math.PI / 180);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * The weights sum to 1, so the result always lies between current and target.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
