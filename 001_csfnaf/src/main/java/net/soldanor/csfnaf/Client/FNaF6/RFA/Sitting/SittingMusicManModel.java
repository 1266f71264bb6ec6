/*
 * Moves the music_man model's head bone to follow where the entity looks, once per animation pass.
 * The head pitch and net yaw, read in degrees, set a weight through calculateSpeed. After
 * conversion to radians they become target angles, and blendRotation mixes these with the bone's
 * current rotation on X and Y.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingMusicManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingMusicManModel extends DefaultedEntityGeoModel<SittingMusicManEntity> {

    public SittingMusicManModel() {
        // The defaulted base model resolves its assets from the csfnaf:music_man id.
        super(new ResourceLocation("csfnaf", "music_man"));
    }

    @Override
    public void setCustomAnimations(SittingMusicManEntity entity, long instanceId, AnimationState<SittingMusicManEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // A model with no head bone is left as it is.
        if (head != null){
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The weight is the Euclidean size of pitch and yaw, capped at 1. For example, pitch
            // 0.5 and yaw 0 give 0.5, while pitch 3 and yaw 4 give 5, which is capped to 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Both axes are written together, so X and Y always use the same weight.
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float headPitch, float headYaw) {
        return (float) Math.sqrt(headPitch * headPitch + headYaw * headYaw);
    }
}
