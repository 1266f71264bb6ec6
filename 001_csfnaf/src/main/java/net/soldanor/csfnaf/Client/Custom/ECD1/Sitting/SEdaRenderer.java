package net.soldanor.csfnaf.Client.Custom.ECD1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Sitting.SEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SEdaRenderer extends GeoEntityRenderer<SEdaEntity> {

    public SEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SEdaModel());
    }

    @Override
    public ResourceLocation m_5478_(SEdaEntity animatable) {
        // Must stay the same file as in NEdaRenderer, since both draw the shared eda model.
        return new ResourceLocation("csfnaf", "textures/entity/eda.png");
    }

    @Override
    public void m_7392_(SEdaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged, so this entity renders exactly as the GeckoLib default does.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
