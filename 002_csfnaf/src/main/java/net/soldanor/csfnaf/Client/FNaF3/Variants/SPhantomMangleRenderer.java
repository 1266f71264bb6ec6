/*
 * Renders the phantom Mangle with GeckoLib. The constructor pairs SPhantomMangleModel with an
 * emissive layer, getTextureLocation fixes the skin path, and render delegates directly to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomMangleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPhantomMangleRenderer extends GeoEntityRenderer<SPhantomMangleEntity> {
    public SPhantomMangleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPhantomMangleModel());
        
        // The auto-glowing layer redraws the texture's glowmask counterpart at full light over the
        // base model.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }
    
    @Override
    public ResourceLocation getTextureLocation(SPhantomMangleEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath(
            "csfnaf",
            "textures/entity/phantom_mangle.png"
        );
    }
    
    @Override
    public void render(SPhantomMangleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds no behaviour of its own. Every argument reaches the superclass unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
