/*
 * Draws SRasc entities with SRascModel and a glow layer, using the same texture path as
 * RascRenderer, so both draw from one set of assets.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SRascEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SRascRenderer extends GeoEntityRenderer<SRascEntity> {
    public SRascRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SRascModel());
        // Adds GeckoLib's emissive layer, which draws the texture's glowmask counterpart at full
        // brightness on top of the normal pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Points at rasc.png rather than a file of its own, so any edit to that texture changes both
     * entities.
     */
    @Override
    public ResourceLocation getTextureLocation(SRascEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/rasc.png");
    }

    /**
     * Passes every argument straight to GeoEntityRenderer, so drawing is exactly the base
     * behaviour.
     */
    @Override
    public void render(SRascEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
