/*
 * Supplies the GeckoLib model for the JJ variant and aims its head bone at the entity's look
 * direction each animation pass. setCustomAnimations gets a blend factor from calculateSpeed and
 * converts pitch and net yaw from degrees to radians. blendRotation then mixes each angle into the
 * bone's current X and Y rotation.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SNightmareJJModel extends DefaultedEntityGeoModel<SNightmareJJEntity> {
    public SNightmareJJModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_jj"));
    }

    @Override
    public void setCustomAnimations(SNightmareJJEntity animatable, long instanceId, AnimationState<SNightmareJJEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;

            float currentSpeed = this.calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Dividing by maxSpeed 1.0 leaves the value unchanged. The cap keeps the factor at 1
            // for any look offset of 1 degree or more.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = this.blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = this.blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * This is a linear mix: a factor of 0 keeps the current value, 1 returns the target, and 0.5
     * returns their midpoint.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    /**
     * Returns the Euclidean length of the two degree angles. It is never negative, so the capped
     * factor always stays within 0 to 1.
     */
    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
