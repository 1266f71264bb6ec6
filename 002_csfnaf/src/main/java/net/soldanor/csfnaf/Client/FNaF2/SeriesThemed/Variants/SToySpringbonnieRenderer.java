/*
 * Draws SToySpringbonnieEntity on the client through GeckoLib. The inherited renderer poses and
 * animates SToySpringbonnieModel, then the added glow layer draws an emissive pass over it. Both
 * passes take their texture from getTextureLocation, so that single path decides how the entity
 * looks.
 */
package net.soldanor.csfnaf.Client.FNaF2.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.SToySpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SToySpringbonnieEntity with SToySpringbonnieModel and a glow layer.
 */
public class SToySpringbonnieRenderer extends GeoEntityRenderer<SToySpringbonnieEntity> {

    public SToySpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToySpringbonnieModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SToySpringbonnieEntity animatable) {
        // Overriding this takes precedence over the model's own texture lookup. The glow layer
        // also derives its mask from this same location.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_springbonnie.png");
    }

    @Override
    public void render(SToySpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
