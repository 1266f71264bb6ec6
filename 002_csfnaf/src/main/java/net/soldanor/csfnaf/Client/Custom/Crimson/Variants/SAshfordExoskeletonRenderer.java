/*
 * Draws SAshfordExoskeletonEntity through GeckoLib. The constructor pairs the renderer with a new
 * SAshfordExoskeletonModel and a glow layer. On each frame GeckoLib asks getTextureLocation for
 * the texture, draws the model and then the layer.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SAshfordExoskeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SAshfordExoskeletonRenderer extends GeoEntityRenderer<SAshfordExoskeletonEntity> {
    public SAshfordExoskeletonRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SAshfordExoskeletonModel());
        // AutoGlowingGeoLayer redraws the model with its glowmask texture at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SAshfordExoskeletonEntity animatable) {
        // This is the same fixed texture path that NAshfordExoskeletonRenderer returns.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ashford_exoskeleton.png");
    }

    @Override
    public void render(SAshfordExoskeletonEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes straight through to GeoEntityRenderer.render, which does all the drawing.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
