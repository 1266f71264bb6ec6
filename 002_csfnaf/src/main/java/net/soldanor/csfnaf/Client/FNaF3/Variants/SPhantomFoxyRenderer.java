/*
 * Renders the phantom Foxy with GeckoLib. The constructor attaches SPhantomFoxyModel and an
 * emissive layer, getTextureLocation supplies one fixed skin, and render defers entirely to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPhantomFoxyRenderer extends GeoEntityRenderer<SPhantomFoxyEntity> {
    public SPhantomFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPhantomFoxyModel());
        
        // Adds GeckoLib's auto-glowing pass, which redraws the matching glowmask texture fully lit
        // over the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }
    
    @Override
    public ResourceLocation getTextureLocation(SPhantomFoxyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath(
            "csfnaf",
            "textures/entity/phantom_foxy.png"
        );
    }
    
    @Override
    public void render(SPhantomFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument through unchanged, so output matches the base renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
