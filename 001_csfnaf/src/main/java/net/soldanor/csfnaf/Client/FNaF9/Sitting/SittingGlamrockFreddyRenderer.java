package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGlamrockFreddyRenderer extends GeoEntityRenderer<SittingGlamrockFreddyEntity> {
    public SittingGlamrockFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // The model's resource name and the texture path below must both name glamrock_freddy.
        super(renderManager, new SittingGlamrockFreddyModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation m_5478_(SittingGlamrockFreddyEntity animatable) {
        // This is a fixed path shared by every sitting Freddy entity.
        return new ResourceLocation("csfnaf", "textures/entity/glamrock_freddy.png");
    }

    @Override
    public void m_7392_(SittingGlamrockFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This only hands the call to the parent renderer.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException for any other animatable type.
        return m_5478_((SittingGlamrockFreddyEntity) animatable);
    }
}
