/*
 * Renders NToyLolbitEntity with GeckoLib: the constructor wires in the model and the glow layer,
 * and each frame the base renderer takes the skin from getTextureLocation before it draws the
 * model and the layer.
 */
package net.soldanor.csfnaf.Client.FNaF2.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.NToyLolbitEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NToyLolbitEntity with NToyLolbitModel and a glow layer.
 */
public class NToyLolbitRenderer extends GeoEntityRenderer<NToyLolbitEntity> {

    public NToyLolbitRenderer(EntityRendererProvider.Context renderManager) {
        // A single model object per renderer, shared by every NToyLolbitEntity that renderer
        // draws.
        super(renderManager, new NToyLolbitModel());
        // Drawn after the base model, from a glowmask texture that GeckoLib derives from the base
        // texture path.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NToyLolbitEntity animatable) {
        // The same file ToyLolbitRenderer and SToyLolbitRenderer return; the entity argument is
        // unused.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_lolbit.png");
    }

    /**
     * Only calls the base render with identical arguments and adds no extra drawing.
     */
    @Override
    public void render(NToyLolbitEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
