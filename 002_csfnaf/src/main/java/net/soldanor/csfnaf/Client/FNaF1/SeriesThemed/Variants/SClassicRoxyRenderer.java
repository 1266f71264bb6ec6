/*
 * The S variant of Classic Roxy reuses the texture of ClassicRoxyRenderer, so it differs on screen
 * only by its model, SClassicRoxyModel. The glow layer reads the same shared path and therefore
 * uses the same glowmask file.
 */
package net.soldanor.csfnaf.Client.FNaF1.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants.SClassicRoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SClassicRoxyEntity with SClassicRoxyModel and a glow layer.
 */
public class SClassicRoxyRenderer extends GeoEntityRenderer<SClassicRoxyEntity> {

    public SClassicRoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SClassicRoxyModel());
        // The glowmask is derived from the shared texture path below, so any edit to it affects
        // every Roxy renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * The path is fixed and ignores the state of the entity.
     */
    @Override
    public ResourceLocation getTextureLocation(SClassicRoxyEntity animatable) {
        // Shared with ClassicRoxyRenderer and NClassicRoxyRenderer; a rename must cover all three.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_roxy.png");
    }

    @Override
    public void render(SClassicRoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Plain delegation to GeckoLib.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
