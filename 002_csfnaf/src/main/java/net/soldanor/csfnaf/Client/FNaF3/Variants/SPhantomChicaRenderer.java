/*
 * Draws the phantom Chica entity through GeckoLib. The constructor pairs the renderer with an
 * SPhantomChicaModel and a glow layer, getTextureLocation fixes the skin, and render passes each
 * frame to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPhantomChicaRenderer extends GeoEntityRenderer<SPhantomChicaEntity> {
    public SPhantomChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPhantomChicaModel());
        
        // GeckoLib's auto-glowing layer draws the glowmask texture that sits beside the main
        // texture at full brightness, on top of the normal pass.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }
    
    @Override
    public ResourceLocation getTextureLocation(SPhantomChicaEntity animatable) {
        // Gives every instance the same skin path, overriding whatever the model's id would
        // resolve to.
        return ResourceLocation.fromNamespaceAndPath(
            "csfnaf",
            "textures/entity/phantom_chica.png"
        );
    }
    
    @Override
    public void render(SPhantomChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
