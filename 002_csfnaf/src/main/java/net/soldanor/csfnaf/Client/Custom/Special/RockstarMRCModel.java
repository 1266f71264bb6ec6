/*
 * Supplies the rockstar_mrc model to GeckoLib and, during each animation pass, turns the head bone
 * to follow the entity's head pitch and yaw. It blends the bone's existing rotation with the
 * target by a weight equal to the look angle magnitude, capped at 1.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import net.soldanor.csfnaf.Entity.Custom.Special.RockstarMRCEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RockstarMRCModel extends DefaultedEntityGeoModel<RockstarMRCEntity> {
        public RockstarMRCModel() {
            // The base class derives the model, animation and texture locations from this id.
            super(ResourceLocation.fromNamespaceAndPath("csfnaf", "rockstar_mrc"));
        }

        @Override
        public void setCustomAnimations(RockstarMRCEntity animatable, long instanceId, AnimationState<RockstarMRCEntity> animationState) {
            GeoBone head = getAnimationProcessor().getBone("head");

            if (head != null) {
                // Reached only when a bone named head exists, so models without one animate
                // without this adjustment.
                EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

                float maxSpeed = 1.0f;
                float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
                // Pitch 0.2 and yaw 0 give a factor of 0.2, so the head moves a fifth of the way
                // to the target. Offsets of 1 degree or more give a factor of 1.
                float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

                float currentRotX = head.getRotX();
                float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
                float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

                float currentRotY = head.getRotY();
                float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
                float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

                head.setRotX(blendedRotX);
                head.setRotY(blendedRotY);
            }
        }

        /**
         * Returns current times (1 − factor) plus target times factor, giving current at 0 and
         * target at 1.
         */
        private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
            return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
        }

        /**
         * Magnitude of the pitch and yaw pair in degrees. For example, 5 and 12 give 13.
         */
        private float calculateSpeed(float pitch, float yaw) {
            return (float) Math.sqrt(pitch * pitch + yaw * yaw);
        }
}
