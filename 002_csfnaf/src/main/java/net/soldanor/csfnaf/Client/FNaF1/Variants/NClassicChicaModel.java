/*
 * Builds the GeckoLib model for NClassicChicaEntity from the "classic_chica" id. On each animation
 * pass it turns the "head" bone toward the entity's head pitch and yaw, blending from the bone's
 * current rotation by a weight that calculateSpeed derives.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NClassicChicaModel extends DefaultedEntityGeoModel<NClassicChicaEntity> {

    public NClassicChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_chica"));
    }

    @Override
    public void setCustomAnimations(NClassicChicaEntity animatable, long instanceId, AnimationState<NClassicChicaEntity> animationState) {
        GeoBone head = getAnimationProcessor().getBone("head");

        // Without a "head" bone the method changes nothing.
        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            float maxSpeed = 1.0F;
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // Pitch 0 and yaw 0 give a weight of 0, so the head keeps its current rotation. Pitch
            // 3 and yaw 4 give 5, which is capped to 1 and snaps the head to the target.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F);

            // Read before setRotX runs, so the blend starts from the rotation the bone held on
            // entry.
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

    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0f - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
