/*
 * Renders SMRCEntity through GeckoLib with an SMRCModel, the mrc skin that NMRCRenderer also uses,
 * and a glow layer drawn after the model each frame.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SMRCEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SMRCEntity with SMRCModel and a glow layer.
 */
public class SMRCRenderer extends GeoEntityRenderer<SMRCEntity> {

    public SMRCRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMRCModel());
        // The layer draws the _glowmask version of mrc.png at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMRCEntity animatable) {
        // Shared with NMRCRenderer, so editing the file changes both entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mrc.png");
    }

    /**
     * Pass-through to the base renderer.
     */
    @Override
    public void render(SMRCEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
