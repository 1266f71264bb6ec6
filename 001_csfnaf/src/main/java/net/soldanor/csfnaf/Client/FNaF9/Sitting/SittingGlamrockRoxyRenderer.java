package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockRoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockRoxyRenderer extends GeoEntityRenderer<SittingGlamrockRoxyEntity> {
    public SittingGlamrockRoxyRenderer(EntityRendererProvider.Context renderManager) {
        // The model's resource name and the texture path below must both name glamrock_roxy.
        super(renderManager, new SittingGlamrockRoxyModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockRoxyEntity animatable) {
        // This is one fixed texture for every sitting Roxy entity.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_roxy.png");
    }

    @Override
    public void m_7392_(SittingGlamrockRoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Plain pass-through to the parent renderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Passing another animatable type makes the cast throw ClassCastException.
        return m_5478_((SittingGlamrockRoxyEntity) animatable);
    }
}
