/*
 * Aims the head bone of the Endo2Entity geo model along the entity's look direction. GeckoLib's
 * defaulted model derives the model, animation and texture paths from the "endo2" location.
 * setCustomAnimations runs each frame, reads the entity model data, and blends each head axis
 * between its current rotation and the target angle using one factor shared by both axes.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import net.soldanor.csfnaf.Entity.FNaF2.Endo2Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Endo2Model extends DefaultedEntityGeoModel<Endo2Entity> {
    public Endo2Model() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "endo2"));
    }

    @Override
    public void setCustomAnimations(Endo2Entity animatable, long instanceId, AnimationState<Endo2Entity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Blend factor from the magnitude of the head angles
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Because the magnitude is measured in degrees against a maxSpeed of 1, the factor
            // reaches 1 from about one degree of combined look angle; at zero pitch and yaw it is
            // 0 and the bone is left unchanged.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Blend the rotations
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Magnitude of the pitch and yaw angles
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
