/*
 * Ties the el chip entity to its GeckoLib resources under csfnaf:el_chip and, each animation pass,
 * turns the head bone toward the entity's look direction. calculateSpeed turns the head pitch and
 * yaw into a weight clamped to 1, and blendRotation mixes the bone's current rotation with the
 * target rotation by that weight, per axis.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.ElChipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElChipModel extends DefaultedEntityGeoModel<ElChipEntity> {

    public ElChipModel() { super(ResourceLocation.fromNamespaceAndPath("csfnaf", "el_chip")); }

    @Override
    public void setCustomAnimations(ElChipEntity animatable, long instanceId, AnimationState<ElChipEntity> animationState) {
        // With no bone named head in the model, the method changes nothing.
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Define how fast the speed should be to apply full rotation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch and yaw arrive in degrees, so a combined size of 1 degree or more gives weight
            // 1 and the target is applied in full; pitch 0.6 and yaw 0.8 give exactly 1, pitch 0.3
            // and yaw 0.4 give 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to range [0, 1]

            // Linear interpolation between current rotation and target rotation based on speed
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            // The 180 divisor converts degrees to radians: a yaw of 90 becomes about 1.571.
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
