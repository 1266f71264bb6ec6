/*
 * Ties the funtime chica entity to its GeckoLib resources under csfnaf:funtime_chica and, on every
 * animation pass, aims the head bone along the entity's look. The head pitch and yaw give a weight
 * through calculateSpeed, and blendRotation moves each axis of the bone from its present rotation
 * toward the target by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.FuntimeChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FuntimeChicaModel extends DefaultedEntityGeoModel<FuntimeChicaEntity> {
    public FuntimeChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_chica"));
    }

    @Override
    public void setCustomAnimations(FuntimeChicaEntity animatable, long instanceId, AnimationState<FuntimeChicaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Define how fast the speed should be to apply full rotation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Because the inputs are degrees, the weight is 1 for any combined angle of 1 degree
            // or more, so the head snaps to the target; pitch 0.3 and yaw 0.4 give 0.5 and land
            // halfway, and 0,0 keeps the bone as it is.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to range [0, 1]

            // Linear interpolation between current rotation and target rotation based on speed
            float currentRotX = head.getRotX();
            // Degrees become radians here: a pitch of 45 becomes about 0.785.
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
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * The sign of each angle drops out when squared.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
