/*
 * Client renderer that binds SFredbear01Entity to a GeckoLib model, a fixed texture and a glow
 * pass; the constructor sets these up and render defers to the parent.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbear01Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SFredbear01Entity with SFredbear01Model and a glow layer.
 */
public class SFredbear01Renderer extends GeoEntityRenderer<SFredbear01Entity> {

    public SFredbear01Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SFredbear01Model());
        // Must come after super, because the layer is constructed around this renderer; without it
        // the entity has no glow pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SFredbear01Entity animatable) {
        // Same fredbear_01.png as Fredbear01Renderer and NFredbear01Renderer, so all three share
        // whatever that file holds.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/fredbear_01.png");
    }

    @Override
    public void render(SFredbear01Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds no logic; every argument goes straight to GeckoLib, which draws the model and the
        // glow layer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
