/*
 * Draws GrimFoxyEntity through GeckoLib with GrimFoxyModel, a glowing-texture pass and translucent
 * blending. The constructor creates the model and layer once, and on each frame the base renderer
 * takes the texture from getTextureLocation, asks getRenderType how to blend it, then runs the
 * glow layer.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.GrimFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GrimFoxyRenderer extends GeoEntityRenderer<GrimFoxyEntity> {
    public GrimFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GrimFoxyModel());
        // Adds a pass that draws the texture's glowmask counterpart at full brightness, finding
        // that file from the path returned by getTextureLocation.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(GrimFoxyEntity animatable) {
        // The glow layer derives its glowmask location from this path, so renaming it moves both.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/grim_foxy.png");
    }

    @Override
    public RenderType getRenderType(GrimFoxyEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource,
                                    float partialTick) {
        // Blends partly transparent texture pixels with whatever lies behind the entity; it is the
        // only renderer here that replaces the base render type.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(GrimFoxyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack,
                       MultiBufferSource bufferSource,
                       int packedLight) {
        // Delegates unchanged, so drawing follows the base GeckoLib renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
