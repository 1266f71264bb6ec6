package net.soldanor.csfnaf.Client.Custom.ECD1;

import net.soldanor.csfnaf.Entity.Custom.ECD1.EdaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EdaModel extends DefaultedEntityGeoModel<EdaEntity> {
    public EdaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "eda"));
    }

    @Override
    public void setCustomAnimations(EdaEntity animatable, long instanceId, AnimationState<EdaEntity> animationState) {
        // If the model lacks a "head" bone this is null, and the head is then left untouched.
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F; // Define o limite máximo para a velocidade

            // Calcula a taxa de movimentação com base no yaw e pitch
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The square root is never negative, so the factor stays in [0, 1]. Above 1 degree it
            // is always 1. For example, pitch 3 and yaw 4 give 5, which is capped to 1.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Limita o fator de mistura a [0, 1]

            // Aplica a rotação de maneira gradual usando um fator de mistura
            float currentRotX = head.getRotX();
            // Converts degrees to radians for the bone, so 90 degrees becomes about 1.571.
            float targetRotX = entityData.headPitch() * ((float) Math.PI / 180F);
            float blendedRotX = blendRotation(currentRotX, targetRotX, blendFactor);

            float currentRotY = head.getRotY();
            float targetRotY = entityData.netHeadYaw() * ((float) Math.PI / 180F);
            float blendedRotY = blendRotation(currentRotY, targetRotY, blendFactor);

            // Define as rotações gradualmente ajustadas
            head.setRotX(blendedRotX);
            head.setRotY(blendedRotY);
        }
    }

    /**
     * A factor of 0 keeps the current rotation and a factor of 1 gives the target.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Calcula a magnitude combinada de pitch e yaw
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
