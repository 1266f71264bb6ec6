package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingSecurityPuppetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingSecurityPuppetRenderer extends GeoEntityRenderer<SittingSecurityPuppetEntity> {
    public SittingSecurityPuppetRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingSecurityPuppetModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingSecurityPuppetEntity animatable) {
        // This path must match the texture file name exactly.
        return new ResourceLocation("csfnaf", "textures/entity/security_puppet.png");
    }

    @Override
    public void m_7392_(SittingSecurityPuppetEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts the argument, so any other animatable type throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return this.m_5478_((SittingSecurityPuppetEntity)animatable);
    }
}
