/*
 * Draws AshfordExoskeletonEntity through GeckoLib. The constructor pairs the renderer with a fresh
 * AshfordExoskeletonModel and adds a glow layer, and getTextureLocation fixes which image the
 * model is painted with. The layer is added once, at construction, so it applies to every entity
 * this renderer draws.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.AshfordExoskeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class AshfordExoskeletonRenderer extends GeoEntityRenderer<AshfordExoskeletonEntity> {

    public AshfordExoskeletonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new AshfordExoskeletonModel());
        // AutoGlowingGeoLayer draws the texture's _glowmask variant at full brightness, so the
        // pixels it marks stay lit in darkness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(AshfordExoskeletonEntity animatable) {
        // This is the same path the defaulted model derives from ashford_exoskeleton, so a renamed
        // asset needs both places changed.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/entity/ashford_exoskeleton.png");
    }

    @Override
    public void render(AshfordExoskeletonEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight) {
        // Every argument is passed through unchanged, so the output matches the base
        // GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
