/*
 * Draws SMarionetteEntity with the head-tracking SMarionetteModel and an added glow layer, using
 * one fixed texture for every entity.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SMarionetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SMarionetteRenderer extends GeoEntityRenderer<SMarionetteEntity> {
    public SMarionetteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMarionetteModel());
        // AutoGlowingGeoLayer draws a second, emissive pass over the model. GeckoLib bases it on a
        // glow mask texture that sits beside the main texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMarionetteEntity animatable) {
        // The animatable is ignored, so every entity of this type shares this texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/marionette.png");
    }

    @Override
    public void render(SMarionetteEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Only delegates, so pose, lighting and the glow layer all come from the GeckoLib
        // renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
