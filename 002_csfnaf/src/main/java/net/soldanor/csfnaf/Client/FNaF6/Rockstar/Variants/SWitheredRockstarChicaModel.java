/*
 * Aims the head bone of the withered_rockstar_chica GeckoLib model using the entity's look angles.
 * The custom animation step reads pitch and net yaw and derives a clamped weight from their
 * magnitude via calculateSpeed. It then mixes each bone axis toward its radian target through
 * blendRotation. The bone's current angles are read before being overwritten, since each blend
 * starts from them.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Variants;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SWitheredRockstarChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SWitheredRockstarChicaModel extends DefaultedEntityGeoModel<SWitheredRockstarChicaEntity> {
    public SWitheredRockstarChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_rockstar_chica"));
    }

    @Override
    public void setCustomAnimations(SWitheredRockstarChicaEntity animatable, long instanceId, AnimationState<SWitheredRockstarChicaEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");
        if (head != null) {
            // Entity model data supplies head pitch and net head yaw in degrees, the yaw being
            // relative to the body.
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0f;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // A pitch and yaw of zero give a factor of 0, so the bone keeps exactly its current
            // rotation.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0f);
            
            float currentRotX = head.getRotX();
            float targetRotX = entityData.headPitch() * (float) (Math.PI / 180);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);
            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * (float) (Math.PI / 180);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        // Returns current when blendFactor is 0 and target when it is 1.
        return currentRotation * (1 - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
