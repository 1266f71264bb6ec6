package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Head-tracking model. Its geometry, animation and texture paths follow from the "nightmare_bb"
 * id.
 */
public class SNightmareBBModel extends DefaultedEntityGeoModel<SNightmareBBEntity> {
    public SNightmareBBModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_bb"));
    }

    /**
     * The speed check uses degrees against maxSpeed 1.0. A combined angle of 1 degree or more
     * yields factor 1, so the target replaces the current rotation. Pitch 0.3 and yaw 0.4 yield
     * 0.5 and a half-way mix.
     */
    @Override
    public void setCustomAnimations(SNightmareBBEntity animatable, long instanceId, AnimationState<SNightmareBBEntity> animationState) {
        // Obter o osso da cabeça da entidade
        GeoBone head = this.getAnimationProcessor().getBone("head");

        // Without a bone named "head", this step does nothing.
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
            // Degrees are converted to radians by PI/180, so 180 degrees becomes PI.
            float smoothHeadYaw = blendRotation(head.getRotY(), entityData.netHeadYaw() * ((float)Math.PI / 180F), speedFactor);    // Rotação da cabeça (yaw)

            // Aplica os novos valores de rotação ao osso
            head.setRotX(smoothHeadPitch);
            // Only pitch and yaw are set, and the bone's Z rotation is left alone.
            head.setRotY(smoothHeadYaw);
        }
    }

    // Função para interpolar suavemente entre a rotação atual e a rotação alvo
    private float blendRotation(float currentRotation, float targetRotation, float factor) {
        // This is a linear mix. At factor 0 the current angle is kept and at 1 the target is
        // returned. Current 0.2, target 1.0 and factor 0.5 give 0.6.
        return currentRotation * (1 - factor) + targetRotation * factor;
    }

    // Calcular a "velocidade" a partir da pitch e yaw da cabeça
    private float calculateSpeed(float pitch, float yaw) {
        // This returns the combined magnitude of both angles, which is never negative. Pitch 3 and
        // yaw 4 give 5.
        return (float) Math.sqrt(pitch * pitch + yaw * yaw);
    }
}
