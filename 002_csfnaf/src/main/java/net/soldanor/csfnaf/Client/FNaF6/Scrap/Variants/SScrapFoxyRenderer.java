/*
 * Renders the Scrap Foxy entity with GeckoLib. Its geometry and head tracking come from
 * SScrapFoxyModel, and a glow layer is added on top.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SScrapFoxyRenderer extends GeoEntityRenderer<SScrapFoxyEntity> {

    public SScrapFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SScrapFoxyModel());
        // Adding the layer after super() ties it to this renderer. It draws the glowmask texture
        // that matches the main one at full brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SScrapFoxyEntity animatable) {
        // The texture path is fixed here and mirrors the "scrap_foxy" name the model uses for its
        // geo file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/scrap_foxy.png");
    }

    @Override
    public void render(SScrapFoxyEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument to GeckoLib unchanged, so the output matches the base renderer.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
