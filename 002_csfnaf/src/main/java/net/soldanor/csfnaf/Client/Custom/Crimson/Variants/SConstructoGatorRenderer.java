/*
 * Draws SConstructoGatorEntity through GeckoLib with a new SConstructoGatorModel, a fixed texture
 * and a translucent render type. On each frame the texture from getTextureLocation is passed into
 * getRenderType before the model is drawn.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SConstructoGatorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SConstructoGatorRenderer extends GeoEntityRenderer<SConstructoGatorEntity> {
    public SConstructoGatorRenderer(EntityRendererProvider.Context renderManager) {
        // No glow layer is added here, unlike NConstructoGatorRenderer, so no part of the model is
        // drawn at full brightness.
        super(renderManager, new SConstructoGatorModel());
    }
    @Override
    public ResourceLocation getTextureLocation(SConstructoGatorEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/constructo_gator.png");
    }
    @Override
    public RenderType getRenderType(SConstructoGatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // Partial alpha in the texture blends with the scene instead of being cut out.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(SConstructoGatorEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
