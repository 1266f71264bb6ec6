package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Head-tracking model. Geometry, animation and texture resolve from the "jacko_chica" id.
 */
public class SJackoChicaModel extends DefaultedEntityGeoModel<SJackoChicaEntity> {
    public SJackoChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "jacko_chica"));
    }

    /**
     * Angles stay in degrees while speed is compared with 1.0. Any combined angle of at least 1
     * degree gives factor 1 and a direct set. Pitch 0.3 with yaw 0.4 gives speed 0.5, an even mix.
     */
    @Override
    public void setCustomAnimations(SJackoChicaEntity animatable, long instanceId, AnimationState<SJackoChicaEntity> animationState) {
        // Obter o osso da cabeça da entidade
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // A model with no "head" bone gets no head tracking.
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
            // Multiplying by PI/180 converts degrees to radians, so 45 degrees becomes about
            // 0.785.
            float smoothHeadYaw = blendRotation(head.getRotY(), entityData.netHeadYaw() * ((float)Math.PI / 180F), speedFactor);    // Rotação da cabeça (yaw)

            // Aplica os novos valores de rotação ao osso
            head.setRotX(smoothHeadPitch);
            // The Z rotation is never touched here.
            head.setRotY(smoothHeadYaw);
        }
    }

    // Função para interpolar suavemente entre a rotação atual e a rotação alvo
    private float blendRotation(float currentRotation, float targetRotation, float factor) {
        // Factor 0 returns the current angle and 1 returns the target. Current 0.2, target 1.0 and
        // factor 0.5 give 0.6.
        return currentRotation * (1 - factor) + targetRotation * factor;
    }

    // Calcular a "velocidade" a partir da pitch e yaw da cabeça
    private float calculateSpeed(float pitch, float yaw) {
        // The result is never negative. Pitch 3 and yaw 4 give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
