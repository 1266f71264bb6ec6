/*
 * Uses mediocre_foxy.png, which MediocreFoxyRenderer and SMediocreFoxyRenderer return too, so that
 * image and its glowmask are shared across all three.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.NMediocreFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NMediocreFoxyEntity with NMediocreFoxyModel and a glow layer.
 */
public class NMediocreFoxyRenderer extends GeoEntityRenderer<NMediocreFoxyEntity> {

    /**
     * super() hands over the model for geometry and animation; the texture comes from the override
     * below.
     */
    public NMediocreFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NMediocreFoxyModel());
        // Wraps this renderer, so it follows super(); it draws mediocre_foxy_glowmask.png, the
        // texture path plus _glowmask, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NMediocreFoxyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mediocre_foxy.png");
    }

    @Override
    public void render(NMediocreFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Pure hand-off to GeckoLib's render with every argument unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
