package net.soldanor.csfnaf.Client.Custom.Security.Variants;

import net.soldanor.csfnaf.Entity.Custom.Security.Variants.SSecurityChicaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * The head bone follows the entity's look direction on every frame.
 */
public class SSecurityChicaModel extends DefaultedEntityGeoModel<SSecurityChicaEntity> {
    public SSecurityChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "security_chica"));
    }

    @Override
    public void setCustomAnimations(SSecurityChicaEntity animatable, long instanceId, AnimationState<SSecurityChicaEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");
        // Models without a "head" bone keep their head unrotated.
        if (head != null) {
            // Get head pitch and head yaw from the entity model data
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;  // The maximum speed of head movement (can be tweaked)
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Angles are in degrees, so a combined angle of 1 or more gives a factor of 1 and the
            // head takes the target outright. Pitch 0.6 and yaw 0.8 give exactly 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);  // Ensure blend factor stays between 0 and 1

            // Blend between the current rotation and the target rotation (in radians)
            float rotX = blendRotation(head.getRotX(), entityData.headPitch() * Mth.DEG_TO_RAD, blendFactor);
            // Mth.DEG_TO_RAD is pi/180, so 90 degrees becomes about 1.5708 radians.
            float rotY = blendRotation(head.getRotY(), entityData.netHeadYaw() * Mth.DEG_TO_RAD, blendFactor);

            // Set the new rotation for the head bone
            head.setRotX(rotX);
            head.setRotY(rotY);
        }
    }

    // This method blends between two rotations based on the blend factor (0 to 1)
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // A factor of 0 keeps the current rotation and 1 gives the target.
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    // This method calculates the combined magnitude of pitch and yaw
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
