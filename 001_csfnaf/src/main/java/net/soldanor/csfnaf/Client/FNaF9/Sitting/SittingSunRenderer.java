package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingSunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the sitting Sun with one fixed texture. Unlike the Moon, it has no glow layer.
 */
public class SittingSunRenderer extends GeoEntityRenderer<SittingSunEntity> {
    public SittingSunRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingSunModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingSunEntity animatable) {
        // This same texture is returned for every instance, whatever the entity's state.
        return new ResourceLocation("csfnaf", "textures/entity/sun.png");
    }

    @Override
    public void m_7392_(SittingSunEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes everything straight to the parent render unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Casts to the sitting Sun type, so any other animatable throws ClassCastException.
        return m_5478_((SittingSunEntity) animatable);
    }
}
