/*
 * Draws the phantom Marionette through GeckoLib. The constructor attaches SPhantomMarionetteModel
 * and a glow layer, getTextureLocation returns a single skin path, and render hands off to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomMarionetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPhantomMarionetteRenderer extends GeoEntityRenderer<SPhantomMarionetteEntity> {
    public SPhantomMarionetteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPhantomMarionetteModel());
        
        // Adds GeckoLib's auto-glowing pass, which draws the glowmask texture beside the main one
        // at full brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }
    
    @Override
    public ResourceLocation getTextureLocation(SPhantomMarionetteEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath(
            "csfnaf",
            "textures/entity/phantom_marionette.png"
        );
    }
    
    @Override
    public void render(SPhantomMarionetteEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards each argument untouched, so rendering equals GeoEntityRenderer's.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
