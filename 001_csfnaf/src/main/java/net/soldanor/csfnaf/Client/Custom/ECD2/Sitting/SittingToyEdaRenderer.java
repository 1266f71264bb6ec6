package net.soldanor.csfnaf.Client.Custom.ECD2.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting.SittingToyEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingToyEdaRenderer extends GeoEntityRenderer<SittingToyEdaEntity> {

    public SittingToyEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingToyEdaModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingToyEdaEntity animatable) {
        // The texture path is set here and must match the UV layout of the toy_eda model.
        return new ResourceLocation("csfnaf", "textures/entity/toy_eda.png");
    }

    @Override
    public void m_7392_(SittingToyEdaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged. Unlike the toy_coco renderer, no glow layer is added.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
