/*
 * Ties the music man entity to its GeckoLib resources under csfnaf:music_man and, every animation
 * pass, turns the head bone toward where the entity looks. The head pitch and yaw set a blend
 * weight via calculateSpeed, and blendRotation moves each bone axis from its present rotation
 * toward the target by that weight.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.MusicManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MusicManModel extends DefaultedEntityGeoModel<MusicManEntity> {
    public MusicManModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "music_man"));
    }

    @Override
    public void setCustomAnimations(MusicManEntity animatable, long instanceId, AnimationState<MusicManEntity> animationState) {
        // If the model has no bone named head, nothing is changed.
        GeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0f; // Define how fast the speed should be to apply full rotation
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The angles are in degrees, so the weight is 1 once their combined size reaches 1
            // degree and the head takes the target outright; pitch 0.3 and yaw 0.4 give 0.5, and
            // 0,0 gives 0 and keeps the bone as it is.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f); // Normalize speed to range [0, 1]

            // Linear interpolation between current rotation and target rotation based on speed
            float currentRotX = head.getRotX();
            // Degrees to radians: a pitch of 10 becomes about 0.175.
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
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
