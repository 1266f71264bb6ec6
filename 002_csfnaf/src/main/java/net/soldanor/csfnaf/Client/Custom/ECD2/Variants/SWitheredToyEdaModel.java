/*
 * Steers the head bone of this GeckoLib entity model by the entity's look angles: the
 * sum-of-squares size of head pitch and net yaw sets how strongly the bone's current X and Y
 * rotation is replaced by those angles in radians.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyEdaEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredToyEdaModel extends DefaultedEntityGeoModel<SWitheredToyEdaEntity> {
    public SWitheredToyEdaModel() {
        // Single id from which the parent class resolves model geometry, texture and animation
        // resources.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_eda"));
    }

    @Override
    public void setCustomAnimations(SWitheredToyEdaEntity animatable, long instanceId, AnimationState<SWitheredToyEdaEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            // Supplies the head pitch and net head yaw, both in degrees.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // A still head at pitch 0 and yaw 0 yields 0 and keeps the existing pose; pitch 0.5
            // alone yields 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * Mth.DEG_TO_RAD;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * Mth.DEG_TO_RAD;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // This method leaves the Z rotation as it was.
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
