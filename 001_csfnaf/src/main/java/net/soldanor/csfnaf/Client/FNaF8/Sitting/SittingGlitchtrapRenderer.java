package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingGlitchtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlitchtrapRenderer extends GeoEntityRenderer<SittingGlitchtrapEntity> {
    public SittingGlitchtrapRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingGlitchtrapModel());
    }

    /**
     * Every call gives the same glitchtrap texture, regardless of the entity.
     */
    @Override
    public ResourceLocation m_5478_(SittingGlitchtrapEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/glitchtrap.png");
    }

    /**
     * Delegates unchanged; unlike some sibling renderers, no glow layer is added here.
     */
    @Override
    public void m_7392_(SittingGlitchtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to SittingGlitchtrapEntity, so any other animatable throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingGlitchtrapEntity) animatable);
    }
}
