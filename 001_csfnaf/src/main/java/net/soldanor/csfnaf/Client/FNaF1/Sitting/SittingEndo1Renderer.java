package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingEndo1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingEndo1Renderer extends GeoEntityRenderer<SittingEndo1Entity> {

    public SittingEndo1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingEndo1Model());

    }

    @Override
    public ResourceLocation m_5478_(SittingEndo1Entity animatable) {
        // The texture path must match the endo1 asset name used by SittingEndo1Model.
        return new ResourceLocation("csfnaf", "textures/entity/endo1.png");
    }

    @Override
    public void m_7392_(SittingEndo1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Passes through unchanged, so the head blending done in the model's setCustomAnimations
        // is what moves the head.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so any other animatable type throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingEndo1Entity) animatable);
    }
}
