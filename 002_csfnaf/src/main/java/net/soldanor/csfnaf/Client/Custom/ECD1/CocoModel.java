package net.soldanor.csfnaf.Client.Custom.ECD1;

import net.soldanor.csfnaf.Entity.Custom.ECD1.CocoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CocoModel extends DefaultedEntityGeoModel<CocoEntity> {
    public CocoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "coco"));
    }

    @Override
    public void setCustomAnimations(CocoEntity animatable, long instanceId, AnimationState<CocoEntity> animationState) {
        // The lookup is null when the geo file has no bone named "head". The guard then skips head
        // tracking instead of throwing.
        GeoBone head = this.getAnimationProcessor().getBone("head");

        if (head != null) {
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            float maxSpeed = 1.0F; // Define o limite máximo para a velocidade

            // Calcula a taxa de movimentação com base no yaw e pitch
            float currentSpeed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());
            // The angles are in degrees and the cap is 1. Any combined angle of 1 degree or more
            // gives a factor of 1, which snaps the head straight to the target. For example, pitch
            // 0.3 and yaw 0.4 give a factor of 0.5.
            float blendFactor = Math.min(currentSpeed / maxSpeed, 1.0F); // Limita o fator de mistura a [0, 1]

            // Aplica a rotação de maneira gradual usando um fator de mistura
            float currentRotX = head.getRotX();
            // Entity data is in degrees and bones take radians, so 30 degrees becomes about 0.524.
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
     * This is a linear mix. A current value of 0.2, a target of 0.6 and a factor of 0.5 give 0.4.
     */
    private float blendRotation(float currentRotation, float targetRotation, float blendFactor) {
        return currentRotation * (1.0F - blendFactor) + targetRotation * blendFactor;
    }

    private float calculateSpeed(float pitch, float yaw) {
        // Calcula a magnitude combinada de pitch e yaw
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
