package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPSChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingPSChicaRenderer extends GeoEntityRenderer<SittingPSChicaEntity> {
    public SittingPSChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingPSChicaModel());
    }

    /**
     * Always the ps_chica texture; this renderer has no glow layer.
     */
    @Override
    public ResourceLocation m_5478_(SittingPSChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/ps_chica.png");
    }

    /**
     * Renders exactly as the superclass does, with no changes.
     */
    @Override
    public void m_7392_(SittingPSChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts, so passing anything but a SittingPSChicaEntity throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingPSChicaEntity) animatable);
    }
}
