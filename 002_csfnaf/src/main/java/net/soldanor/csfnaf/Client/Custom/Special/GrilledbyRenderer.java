/*
 * Draws GrilledbyEntity through GeckoLib. Geometry and animation come from a GrilledbyModel and
 * the skin from getTextureLocation, and a glow layer is laid over the body on each frame.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.GrilledbyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GrilledbyRenderer extends GeoEntityRenderer<GrilledbyEntity> {
    public GrilledbyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GrilledbyModel());
        // The glow pass uses the _glowmask version of grilledby.png; SGrilledbyRenderer shares the
        // base texture but adds no such layer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every GrilledbyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(GrilledbyEntity animatable) {
        // SGrilledbyRenderer returns the same file, so editing it changes both entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/grilledby.png");
    }

    /**
     * A pure pass-through to GeoEntityRenderer.render, which draws the model and then the glow
     * layer.
     */
    @Override
    public void render(GrilledbyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
