/*
 * Gives the sitting withered Orville elephant its GeckoLib model and makes its head bone follow
 * where the entity looks. setCustomAnimations sizes pitch and net yaw into one weight of at most 1
 * and converts both angles to radians. It then blends them with blendRotation against the bone's
 * present rotation and writes them back. Bones other than head are not touched.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered.Sitting;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Sitting.SittingWitheredOrvilleElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SittingWitheredOrvilleElephantModel extends DefaultedEntityGeoModel<SittingWitheredOrvilleElephantEntity> {

    public SittingWitheredOrvilleElephantModel() {
        super(new ResourceLocation("csfnaf", "withered_orville_elephant"));
    }

    @Override
    public void setCustomAnimations(SittingWitheredOrvilleElephantEntity animatable, long instanceId, AnimationState<SittingWitheredOrvilleElephantEntity> animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("head");

        if (head != null) {
            // This frame's look data for the entity supplies both the weight and the target
            // angles.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // The blend starts from whatever X rotation the bone holds at this point, not from
            // zero.
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Both axes are written only after both blends are computed, and the Z rotation is
            // left as it was.
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // The result is sqrt(pitch squared plus yaw squared), so pitch 0 and yaw 10 give 10, which
        // the caller caps to a weight of 1.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
