package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockFoxyRenderer extends GeoEntityRenderer<SittingGlamrockFoxyEntity> {
    public SittingGlamrockFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // The model's resource name must match the glamrock_foxy texture path below, or the
        // texture is mapped wrongly.
        super(renderManager, new SittingGlamrockFoxyModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockFoxyEntity animatable) {
        // This is one fixed texture for every sitting Foxy entity.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_foxy.png");
    }

    @Override
    public void m_7392_(SittingGlamrockFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This only forwards to the parent renderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException if given another animatable type.
        return m_5478_((SittingGlamrockFoxyEntity) animatable);
    }
}
