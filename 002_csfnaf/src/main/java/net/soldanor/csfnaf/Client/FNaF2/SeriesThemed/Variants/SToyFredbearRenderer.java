/*
 * Renders SToyFredbearEntity with GeckoLib: the model and glow layer are fixed in the constructor,
 * and on each frame the base renderer fetches the skin from getTextureLocation and then draws the
 * model and the layer.
 */
package net.soldanor.csfnaf.Client.FNaF2.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.SToyFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SToyFredbearEntity with SToyFredbearModel and a glow layer.
 */
public class SToyFredbearRenderer extends GeoEntityRenderer<SToyFredbearEntity> {

    public SToyFredbearRenderer(EntityRendererProvider.Context renderManager) {
        // One model instance is built per renderer and shared across every SToyFredbearEntity it
        // draws.
        super(renderManager, new SToyFredbearModel());
        // Drawn after the base model, using a glowmask texture that GeckoLib derives from the base
        // texture path.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SToyFredbearEntity animatable) {
        // The same file as ToyFredbearRenderer and NToyFredbearRenderer; the entity passed in is
        // not consulted.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_fredbear.png");
    }

    /**
     * A pass-through with unchanged arguments, adding no transforms or state.
     */
    @Override
    public void render(SToyFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
