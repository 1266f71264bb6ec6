/*
 * Makes the head bone of the standing alternate Rockstar Bonnie model follow the entity's look
 * direction on each animation pass. setCustomAnimations measures the look offset with
 * calculateSpeed and clamps it into a blend factor. It then uses blendRotation to mix each axis's
 * current bone rotation with its target before writing both back.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.AltRockstarBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AltRockstarBonnieModel extends DefaultedEntityGeoModel<AltRockstarBonnieEntity> {
    public AltRockstarBonnieModel() {
        super(new ResourceLocation("csfnaf", "alt_rockstar_bonnie"));
    }

    @Override
    public void setCustomAnimations(AltRockstarBonnieEntity animatable, long instanceId, AnimationState<AltRockstarBonnieEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);


            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The divisor of 1.0 means any offset of one degree or more clamps to 1 and snaps to
            // the target; pitch 0.3 and yaw 0.4 give 0.5, a half blend.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);


            float currentRotX = (float) head.getRotX();
            float targetRotX = entityData.headPitch() * 0.017453292F;
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);


            float currentRotY = (float) head.getRotY();
            float targetRotY = entityData.netHeadYaw() * 0.017453292F;
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);


            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }


    /**
     * Factor 0 keeps the current angle and 1 returns the target; current 0, target 0.2 and factor
     * 0.5 yield 0.1.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }


    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
