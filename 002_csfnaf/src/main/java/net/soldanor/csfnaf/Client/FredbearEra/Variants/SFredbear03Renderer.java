/*
 * Client renderer that binds SFredbear03Entity to a GeckoLib model, a fixed texture and a glow
 * pass; the constructor sets these up and render defers to the parent.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear03Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SFredbear03Entity with SFredbear03Model and a glow layer.
 */
public class SFredbear03Renderer extends GeoEntityRenderer<SFredbear03Entity> {

    public SFredbear03Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SFredbear03Model());
        // Attached once super has built the renderer it depends on; dropping this line leaves only
        // the plain model drawn.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SFredbear03Entity animatable) {
        // Shares fredbear_03.png with Fredbear03Renderer and NFredbear03Renderer, so these
        // variants differ by model, not by skin.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/fredbear_03.png");
    }

    @Override
    public void render(SFredbear03Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards all six arguments unchanged; GeckoLib draws the model and then applies the
        // layer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
