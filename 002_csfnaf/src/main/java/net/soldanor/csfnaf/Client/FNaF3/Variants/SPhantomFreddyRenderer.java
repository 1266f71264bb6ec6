/*
 * Draws the phantom Freddy entity via GeckoLib. The constructor binds SPhantomFreddyModel and adds
 * a glow layer, getTextureLocation returns a constant skin path, and render forwards each frame to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF3.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Variants.SPhantomFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPhantomFreddyRenderer extends GeoEntityRenderer<SPhantomFreddyEntity> {
    public SPhantomFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPhantomFreddyModel());
        
        // GeckoLib's auto-glowing layer renders the glowmask counterpart of the main texture at
        // full brightness after the regular pass.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }
    
    @Override
    public ResourceLocation getTextureLocation(SPhantomFreddyEntity animatable) {
        // The path does not depend on the entity instance, so every phantom Freddy looks
        // identical.
        return ResourceLocation.fromNamespaceAndPath(
            "csfnaf",
            "textures/entity/phantom_freddy.png"
        );
    }
    
    @Override
    public void render(SPhantomFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
