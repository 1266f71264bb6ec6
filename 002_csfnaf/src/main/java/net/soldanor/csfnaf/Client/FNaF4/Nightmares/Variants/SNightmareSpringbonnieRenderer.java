/*
 * Draws the Springbonnie variant entity on the client through GeckoLib. The constructor pairs the
 * renderer with SNightmareSpringbonnieModel, which handles the head turn, and adds a glow layer.
 * getTextureLocation returns the same texture for every instance, and render forwards each frame
 * unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SNightmareSpringbonnieRenderer extends GeoEntityRenderer<SNightmareSpringbonnieEntity> {

    public SNightmareSpringbonnieRenderer(final EntityRendererProvider.Context renderManager) {
        super(renderManager, new SNightmareSpringbonnieModel());
        // Registered once, this layer runs on every frame after the base model pass to add the
        // glowing parts.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SNightmareSpringbonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_springbonnie.png");
    }

    @Override
    public void render(SNightmareSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This passes straight through; all drawing is done by GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
