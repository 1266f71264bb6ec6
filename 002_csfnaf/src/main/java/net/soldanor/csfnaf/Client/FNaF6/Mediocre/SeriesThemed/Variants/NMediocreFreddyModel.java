/*
 * Supplies the GeckoLib model for NMediocreFreddyEntity from the "mediocre_freddy" id and makes
 * its "head" bone follow the entity's gaze. setCustomAnimations converts pitch and net yaw from
 * degrees to radians and blends each with the bone's present rotation. One shared weight from
 * calculateSpeed is used for both axes. Writes happen only after both current rotations are read,
 * and no fields exist.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NMediocreFreddyModel extends DefaultedEntityGeoModel<NMediocreFreddyEntity> {

    public NMediocreFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "mediocre_freddy"));
    }
    @Override
    public void setCustomAnimations(NMediocreFreddyEntity animatable, long instanceId, AnimationState<NMediocreFreddyEntity> animationState) {
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // Pitch and net yaw come from this per-frame entity data, both in degrees.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Weight of the target rotation, reaching full weight once the look angle magnitude hits maxSpeed
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);

            // Both current rotations are read before either setter runs, so each mix uses the pose
            // the bone had at the start of this call.
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * ((float)Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float)Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            head.setRotX(blendedRotX);
            // When pitch and yaw are both zero, the weight is 0 and these calls write back the
            // unchanged rotation.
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
