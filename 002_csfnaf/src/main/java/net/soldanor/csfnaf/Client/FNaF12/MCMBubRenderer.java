/*
 * Renders MCMBubEntity through GeckoLib. The constructor sets its own MCMBubModel and an
 * auto-glowing layer, the texture is a single fixed path, and render hands each frame to the base
 * renderer unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF12;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF12.MCMBubEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class MCMBubRenderer extends GeoEntityRenderer<MCMBubEntity> {
    public MCMBubRenderer(EntityRendererProvider.Context renderManager) {
        // The glow layer added below uses this renderer's texture path, so model and glow stay in
        // step.
        super(renderManager, new MCMBubModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every MCMBubEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(MCMBubEntity animatable) {
        // NMCMBubRenderer returns this same path, so both entities draw from one texture file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mcm_bub.png");
    }

    @Override
    public void render(MCMBubEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
