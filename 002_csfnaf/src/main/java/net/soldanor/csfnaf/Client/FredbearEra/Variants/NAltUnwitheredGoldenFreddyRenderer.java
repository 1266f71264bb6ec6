/*
 * Draws NAltUnwitheredGoldenFreddyEntity through GeckoLib with NAltUnwitheredGoldenFreddyModel and
 * a glowing layer added once at construction. The model reuses the unwithered_golden_freddy
 * resources, while getTextureLocation swaps in an alternate skin. render defers unchanged to the
 * base class.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.NAltUnwitheredGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NAltUnwitheredGoldenFreddyRenderer extends GeoEntityRenderer<NAltUnwitheredGoldenFreddyEntity> {

    public NAltUnwitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NAltUnwitheredGoldenFreddyModel());
        // Added once here, so every entity drawn by this renderer gets the glow pass.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NAltUnwitheredGoldenFreddyEntity animatable) {
        // The alt_ prefix is what separates this skin from the shared unwithered_golden_freddy
        // model name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_unwithered_golden_freddy.png");
    }

    @Override
    public void render(NAltUnwitheredGoldenFreddyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
