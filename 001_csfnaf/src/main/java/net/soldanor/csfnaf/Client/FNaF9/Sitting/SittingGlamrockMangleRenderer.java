package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockMangleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockMangleRenderer extends GeoEntityRenderer<SittingGlamrockMangleEntity> {
    public SittingGlamrockMangleRenderer(EntityRendererProvider.Context renderManager) {
        // The model and the texture path below must refer to the same glamrock_mangle assets.
        super(renderManager, new SittingGlamrockMangleModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockMangleEntity animatable) {
        // This path has to stay in step with the model's resource name.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_mangle.png");
    }

    @Override
    public void m_7392_(SittingGlamrockMangleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Pass-through to the parent renderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException if another animatable type is passed.
        return m_5478_((SittingGlamrockMangleEntity) animatable);
    }
}
