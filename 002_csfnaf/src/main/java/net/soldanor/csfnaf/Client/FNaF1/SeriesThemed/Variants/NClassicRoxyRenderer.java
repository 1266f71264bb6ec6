/*
 * The N variant of Classic Roxy reuses the texture of ClassicRoxyRenderer, so on screen it differs
 * only by its model, NClassicRoxyModel. The shared path also feeds the glow layer, which then
 * shares the classic_roxy_glowmask.png file.
 */
package net.soldanor.csfnaf.Client.FNaF1.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.NClassicRoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NClassicRoxyEntity with NClassicRoxyModel and a glow layer.
 */
public class NClassicRoxyRenderer extends GeoEntityRenderer<NClassicRoxyEntity> {

    public NClassicRoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NClassicRoxyModel());
        // The glowmask is derived from the texture path below, so it is shared with the other Roxy
        // renderers.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Always returns the same path, whatever the state of the entity.
     */
    @Override
    public ResourceLocation getTextureLocation(NClassicRoxyEntity animatable) {
        // This texture is shared with ClassicRoxyRenderer and SClassicRoxyRenderer, so editing it
        // changes all three.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_roxy.png");
    }

    @Override
    public void render(NClassicRoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Plain delegation to GeckoLib.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
