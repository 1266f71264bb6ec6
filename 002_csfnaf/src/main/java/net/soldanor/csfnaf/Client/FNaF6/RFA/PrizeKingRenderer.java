/*
 * Draws the prize king entity through GeckoLib. The constructor pairs this renderer with a
 * PrizeKingModel, and the texture lookup always returns one fixed sheet in the csfnaf namespace.
 * The render type is switched to translucent so the alpha in that sheet is honoured.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.PrizeKingEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrizeKingRenderer extends GeoEntityRenderer<PrizeKingEntity> {
    public PrizeKingRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PrizeKingModel());
    }

    @Override
    public ResourceLocation getTextureLocation(PrizeKingEntity animatable) {
        // The entity argument is ignored, so every prize king shares this one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/prize_king.png");
    }

    @Override
    public RenderType getRenderType(PrizeKingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Translucent entity rendering blends partly transparent texels with whatever lies behind
        // them, where an opaque type would draw them solid.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(PrizeKingEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing before or after GeckoLib's own entity rendering.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
