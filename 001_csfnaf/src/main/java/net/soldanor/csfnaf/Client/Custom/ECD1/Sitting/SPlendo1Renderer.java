package net.soldanor.csfnaf.Client.Custom.ECD1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Sitting.SPlendo1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPlendo1Renderer extends GeoEntityRenderer<SPlendo1Entity> {

    public SPlendo1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPlendo1Model());
    }

    @Override
    public ResourceLocation m_5478_(SPlendo1Entity animatable) {
        // The texture path is set here and must match the UV layout of the plendo1 model.
        return new ResourceLocation("csfnaf", "textures/entity/plendo1.png");
    }

    @Override
    public void m_7392_(SPlendo1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged, so this entity renders exactly as the GeckoLib default does.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
