/*
 * Renders NVintageFredbearEntity through GeckoLib. NVintageFredbearModel comes from the
 * vintage_fredbear asset name, and this renderer skins it with the matching vintage_fredbear
 * texture. A glow layer added at construction then draws its pass over every base render.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NVintageFredbearEntity with NVintageFredbearModel and a glow layer.
 */
public class NVintageFredbearRenderer extends GeoEntityRenderer<NVintageFredbearEntity> {

    /**
     * Joins the game-supplied context with a new NVintageFredbearModel used only by this renderer.
     */
    public NVintageFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NVintageFredbearModel());
        // Added after the superclass constructor, since the layer is built around this renderer.
        // It runs after the model on each frame.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NVintageFredbearEntity animatable) {
        // Uses the vintage_fredbear name that the model also uses. Renaming the asset requires
        // changing both.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_fredbear.png");
    }

    /**
     * A straight pass-through. Drawing, partial-tick interpolation and layers work exactly as in
     * the base class.
     */
    @Override
    public void render(NVintageFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
