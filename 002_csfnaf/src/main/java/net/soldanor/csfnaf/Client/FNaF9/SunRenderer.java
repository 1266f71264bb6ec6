/*
 * Draws SunEntity on the client with GeckoLib, pairing SunModel with one fixed texture plus a
 * full-bright glow pass.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.SunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SunRenderer extends GeoEntityRenderer<SunEntity> {
    public SunRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SunModel());
        // The glow pass reads a glowmask texture that GeckoLib derives from the path
        // getTextureLocation returns, so renaming that texture affects both passes.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every SunEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(SunEntity animatable) {
        // Resolves to csfnaf:textures/entity/sun.png; the animatable argument is never read.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/sun.png");
    }

    /**
     * Passes every argument through unchanged, so the output is exactly GeoEntityRenderer's.
     */
    @Override
    public void render(SunEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
