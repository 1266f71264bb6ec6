package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Head-tracking model. The geometry, animation and texture paths are resolved from the
 * "nightmare_fredbear" id by the defaulted model.
 */
public class SNightmareFredbearModel extends DefaultedEntityGeoModel<SNightmareFredbearEntity> {
    public SNightmareFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_fredbear"));
    }

    /**
     * Speed uses degrees against maxSpeed 1.0. Any combined angle of 1 degree or more gives factor
     * 1, so the target replaces the current rotation outright. Pitch 0.3 and yaw 0.4 give speed
     * 0.5, so the result is half current and half target.
     */
    @Override
    public void setCustomAnimations(SNightmareFredbearEntity animatable, long instanceId, AnimationState<SNightmareFredbearEntity> animationState) {
        // Obter o osso da cabeça da entidade
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model with no bone named "head" gets no head tracking at all.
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
            // Multiplying by PI/180 converts degrees to radians, so 90 degrees becomes about
            // 1.571.
            float smoothHeadYaw = blendRotation(head.getRotY(), entityData.netHeadYaw() * ((float)Math.PI / 180F), speedFactor);    // Rotação da cabeça (yaw)

            // Aplica os novos valores de rotação ao osso
            head.setRotX(smoothHeadPitch);
            // Only the X and Y rotations are set, and the bone's Z rotation is not changed here.
            head.setRotY(smoothHeadYaw);
        }
    }

    // Função para interpolar suavemente entre a rotação atual e a rotação alvo
    private float blendRotation(float currentRotation, float targetRotation, float factor) {
        // This is a linear mix: factor 0 keeps the current angle and factor 1 returns the target.
        // Current 0.2, target 1.0 and factor 0.5 give 0.6.
        return currentRotation * (1 - factor) + targetRotation * factor;
    }

    // Calcular a "velocidade" a partir da pitch e yaw da cabeça
    private float calculateSpeed(float pitch, float yaw) {
        // This returns the combined magnitude of pitch and yaw, which is never negative. Pitch 3
        // and yaw 4 give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
