/*
 * Hands GeckoLib the oliver model and, each animation pass, rotates the head bone toward the
 * entity's pitch and yaw. It blends with the bone's current angles by a factor that grows with the
 * size of the look offset, capped at 1.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.OliverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OliverModel extends DefaultedEntityGeoModel<OliverEntity> {
    public OliverModel() {
        // This one id is enough for the base class to locate geometry, animation and texture.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "oliver"));
    }

    @Override
    public void setCustomAnimations(OliverEntity animatable, long instanceId, AnimationState<OliverEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // Head pitch and net head yaw arrive in degrees, and the radian conversion follows for
            // each axis.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            // With factor 0.5, a current rotation of 0 and a target of 0.4 give 0.2.
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Only the X and Y rotations change, and any Z rotation on the head bone is left
            // untouched.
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
