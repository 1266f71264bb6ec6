/*
 * Ties the candy cadet entity to its GeckoLib resources under csfnaf:candy_cadet and, on each
 * animation pass, turns the head bone toward where the entity looks. The head pitch and yaw set a
 * blend weight through calculateSpeed, and blendRotation mixes the bone's present rotation with
 * the target rotation by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.CandyCadetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CandyCadetModel extends DefaultedEntityGeoModel<CandyCadetEntity> {
    public CandyCadetModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "candy_cadet"));
    }

    @Override
    public void setCustomAnimations(CandyCadetEntity animatable, long instanceId, AnimationState<CandyCadetEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Define how fast the speed should be to apply full rotation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The inputs are angles in degrees, so the weight reaches 1 once their combined size
            // is 1 degree. Pitch 0.3 and yaw 0.4 give 0.5, pitch 20 gives 1 and the head takes the
            // target outright, and 0,0 leaves the bone unchanged.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to range [0, 1]

            // Linear interpolation between current rotation and target rotation based on speed
            float currentRotX = head.getRotX();
            // Degrees to radians, since the bone stores radians: 20 degrees becomes about 0.349.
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
     * Squaring drops the sign, so looking up or down, left or right, weighs the same.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
