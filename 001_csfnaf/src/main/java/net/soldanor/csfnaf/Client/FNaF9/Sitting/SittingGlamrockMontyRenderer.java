/*
 * Draws the sitting Glamrock Monty with GeckoLib from SittingGlamrockMontyModel and a fixed
 * texture, and alone among these renderers replaces the render type. Each frame the texture comes
 * from m_5478_ and is passed into getRenderType, which wraps it in the RenderType that
 * RenderType.m_110473_ returns. The render override forwards to the parent unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockMontyRenderer extends GeoEntityRenderer<SittingGlamrockMontyEntity> {
    public SittingGlamrockMontyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingGlamrockMontyModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockMontyEntity animatable) {
        // Every Monty instance uses this one skin; the same location also reaches getRenderType as
        // its texture argument.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_monty.png");
    }

    @Override
    public RenderType getRenderType(SittingGlamrockMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The render type is built only from the texture; the animatable, buffer source and
        // partial tick are ignored, so it does not change between frames or entities.
        return RenderType.m_110473_(texture);
    }
    @Override
    public void m_7392_(SittingGlamrockMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument unchanged to GeoEntityRenderer's own drawing.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast expects a SittingGlamrockMontyEntity; other animatables throw
        // ClassCastException here.
        return m_5478_((SittingGlamrockMontyEntity) animatable);
    }
}
