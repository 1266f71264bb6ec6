package net.soldanor.csfnaf.Client.FNaF3.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Sitting.SittingStylizedSpringtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingStylizedSpringtrapRenderer extends GeoEntityRenderer<SittingStylizedSpringtrapEntity> {
    public SittingStylizedSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingStylizedSpringtrapModel());
    }

    /**
     * Same path the model's base name "stylized_springtrap" resolves to, so rename both together.
     */
    @Override
    public ResourceLocation m_5478_(SittingStylizedSpringtrapEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/stylized_springtrap.png");
    }

    /**
     * Passes every argument through unchanged, so drawing matches GeoEntityRenderer's.
     */
    @Override
    public void m_7392_(SittingStylizedSpringtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
