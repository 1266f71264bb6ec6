package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockChicaRenderer extends GeoEntityRenderer<SittingGlamrockChicaEntity> {
    public SittingGlamrockChicaRenderer(EntityRendererProvider.Context renderManager) {
        // The model's resource name and the texture path below must point at the same
        // glamrock_chica assets.
        super(renderManager, new SittingGlamrockChicaModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockChicaEntity animatable) {
        // This is a fixed path, so all sitting Chica entities share one texture.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_chica.png");
    }

    @Override
    public void m_7392_(SittingGlamrockChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This only forwards the call to the parent renderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Passing an animatable of another type makes the cast throw ClassCastException.
        return m_5478_((SittingGlamrockChicaEntity) animatable);
    }
}
