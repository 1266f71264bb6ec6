/*
 * Aims the el_chip model's head bone at the entity's look direction on every animation pass. Pitch
 * and net yaw from the entity model data set a blend weight through calculateSpeed. They are then
 * converted to radians, and blendRotation mixes each one with the bone's present X or Y rotation
 * before writing it back.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingElChipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingElChipModel extends DefaultedEntityGeoModel<SittingElChipEntity> {

    public SittingElChipModel() {
        // The csfnaf:el_chip id is what the defaulted base model uses to find its assets.
        super(new ResourceLocation("csfnaf", "el_chip"));
    }

    @Override
    public void setCustomAnimations(SittingElChipEntity entity, long instanceId, AnimationState<SittingElChipEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        // Models without a head bone skip all rotation.
        if (head != null){
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // When the entity looks straight ahead (pitch 0, yaw 0), the weight is 0 and the bone
            // keeps its current rotation. Pitch 6 and yaw 8 give 10, which the cap cuts to 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            float currentRotX = head.getRotX();
            // Degrees to radians: a pitch of 90 becomes about 1.571.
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
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float headPitch, float headYaw) {
        return (float) Math.sqrt(headPitch * headPitch + headYaw * headYaw);
    }
}
