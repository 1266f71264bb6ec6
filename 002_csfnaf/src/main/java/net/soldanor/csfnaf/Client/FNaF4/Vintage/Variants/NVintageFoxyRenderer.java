/*
 * Renders NVintageFoxyEntity using GeckoLib. NVintageFoxyModel is built from the vintage_foxy
 * asset name, and the texture here uses the same name. A glow layer registered in the constructor
 * draws after each base pass.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NVintageFoxyEntity with NVintageFoxyModel and a glow layer.
 */
public class NVintageFoxyRenderer extends GeoEntityRenderer<NVintageFoxyEntity> {

    /**
     * Builds a dedicated NVintageFoxyModel and hands it, with the game's context, to the
     * superclass.
     */
    public NVintageFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NVintageFoxyModel());
        // The layer wraps this renderer, so it must follow super. It runs on every later render
        // call.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NVintageFoxyEntity animatable) {
        // Shares the vintage_foxy name with the model. Keep both in step if the asset is renamed.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_foxy.png");
    }

    /**
     * Forwards every argument without change, so all behaviour comes from GeoEntityRenderer.
     */
    @Override
    public void render(NVintageFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
