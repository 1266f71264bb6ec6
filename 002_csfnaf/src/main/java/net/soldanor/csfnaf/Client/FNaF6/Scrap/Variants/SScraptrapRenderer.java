/*
 * Draws SScraptrapEntity through GeckoLib. The constructor hands one SScraptrapModel to the base
 * renderer, getTextureLocation supplies the skin, and render defers to the base draw. Unlike
 * BucketBobRenderer and the other glowing renderers here, it adds no AutoGlowingGeoLayer.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScraptrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders with its own SScraptrapModel and a fixed scraptrap texture.
 */
public class SScraptrapRenderer extends GeoEntityRenderer<SScraptrapEntity> {
    public SScraptrapRenderer(EntityRendererProvider.Context renderManager) {
        // One model instance serves every entity this renderer draws.
        super(renderManager, new SScraptrapModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SScraptrapEntity animatable) {
        // The texture name matches the model id.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/scraptrap.png");
    }

    @Override
    public void render(SScraptrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // There are no pose changes before or after this call, so placement comes wholly from
        // GeckoLib.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
