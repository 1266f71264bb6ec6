package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Head-tracking model. The geometry, animation and texture paths come from the "nightmare_bonnie"
 * id through the defaulted model.
 */
public class SNightmareBonnieModel extends DefaultedEntityGeoModel<SNightmareBonnieEntity> {
    public SNightmareBonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_bonnie"));
    }

    /**
     * Speed stays in degrees and is compared with maxSpeed 1.0. Any combined angle of 1 degree or
     * more gives factor 1, so the head snaps to the target. Pitch 0.3 and yaw 0.4 give speed 0.5
     * and an even blend.
     */
    @Override
    public void setCustomAnimations(SNightmareBonnieEntity animatable, long instanceId, AnimationState<SNightmareBonnieEntity> animationState) {
        // Obter o osso da cabeça da entidade
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model lacking a "head" bone skips head tracking entirely.
        if (head != null) {
            // Obter os dados da entidade do modelo (posição da cabeça)
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);

            // Velocidade máxima que a cabeça pode girar (ajustável)
            float maxSpeed = 1.0f; // Ajuste para mais movimento suave

            // Calcular a magnitude combinada da inclinação e rotação da cabeça
            float speed = calculateSpeed(entityData.headPitch(), entityData.netHeadYaw());

            // Fator de mistura limitado a 1; ângulos pequenos misturam com a rotação atual
            float speedFactor = Math.min(speed / maxSpeed, 1.0f);

            // Aplicar rotação suave ao osso "head"
            float smoothHeadPitch = blendRotation(head.getRotX(), entityData.headPitch() * ((float)Math.PI / 180F), speedFactor);  // Inclinação da cabeça (pitch)
            // PI/180 converts degrees to radians, so 90 degrees becomes about 1.571.
            float smoothHeadYaw = blendRotation(head.getRotY(), entityData.netHeadYaw() * ((float)Math.PI / 180F), speedFactor);    // Rotação da cabeça (yaw)

            // Aplica os novos valores de rotação ao osso
            head.setRotX(smoothHeadPitch);
            // The X and Y rotations are written, and the bone's Z rotation keeps its animated
            // value.
            head.setRotY(smoothHeadYaw);
        }
    }

    // Função para interpolar suavemente entre a rotação atual e a rotação alvo
    private float blendRotation(float currentRotation, float targetRotation, float factor) {
        // This is a linear blend where factor 0 keeps the current angle and 1 gives the target.
        // Current 0.2, target 1.0 and factor 0.5 give 0.6.
        return currentRotation * (1 - factor) + targetRotation * factor;
    }

    // Calcular a "velocidade" a partir da pitch e yaw da cabeça
    private float calculateSpeed(float pitch, float yaw) {
        // This is the length of the pitch/yaw pair and is always non-negative. Pitch 3 and yaw 4
        // give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
