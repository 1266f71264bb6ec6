package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Sitting.SittingPigpatchEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the sitting entity with its own model instance and a fixed texture.
 */
public class SittingPigpatchRenderer extends GeoEntityRenderer<SittingPigpatchEntity> {
    public SittingPigpatchRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingPigpatchModel());
    }

    /**
     * Always the same texture path, whatever the entity's state, with a new ResourceLocation built
     * on each call.
     */
    @Override
    public ResourceLocation m_5478_(SittingPigpatchEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/pigpatch.png");
    }

    @Override
    public void m_7392_(SittingPigpatchEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts without a check, so any other GeoAnimatable throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Cast the GeoAnimatable to SittingPigpatchEntity and return its texture
        return m_5478_((SittingPigpatchEntity) animatable);
    }
}
