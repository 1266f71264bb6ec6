/*
 * Renders NVintageFreddyEntity with GeckoLib. NVintageFreddyModel is built on the vintage_freddy
 * asset name, and the texture below uses that same name. A glow layer from the constructor draws
 * after each base pass.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NVintageFreddyEntity with NVintageFreddyModel and a glow layer.
 */
public class NVintageFreddyRenderer extends GeoEntityRenderer<NVintageFreddyEntity> {

    /**
     * Creates a private NVintageFreddyModel and passes it, with the context, to GeoEntityRenderer.
     */
    public NVintageFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NVintageFreddyModel());
        // Must come after super because the layer holds this renderer. From then on it runs on
        // every render.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NVintageFreddyEntity animatable) {
        // The vintage_freddy name matches the model's asset name. Both must change together on a
        // rename.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_freddy.png");
    }

    /**
     * Passes all arguments through unchanged, adding no steps before or after the base drawing.
     */
    @Override
    public void render(NVintageFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
