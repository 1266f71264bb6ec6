/*
 * Supplies client-side drawing for SVintageChicaEntity. GeoEntityRenderer animates the geometry
 * that SVintageChicaModel loads under "vintage_chica", then runs the glow layer after the main
 * model pass.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SVintageChicaEntity with SVintageChicaModel and a glow layer.
 */
public class SVintageChicaRenderer extends GeoEntityRenderer<SVintageChicaEntity> {

    public SVintageChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SVintageChicaModel());
        // The layer is handed this renderer and reads its texture via getTextureLocation, so both
        // textures stay tied to one path.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SVintageChicaEntity animatable) {
        // This equals the path the defaulted model derives from "vintage_chica", so a renamed
        // asset needs both places changed.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_chica.png");
    }

    @Override
    public void render(SVintageChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // A pure pass-through; nothing is altered before or after the parent draws.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
