/*
 * Draws SScrapBabyEntity through GeckoLib, giving the base renderer a fresh SScrapBabyModel and a
 * fixed texture while render defers wholly to GeoEntityRenderer. No glowmask layer is registered.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Variants.SScrapBabyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the sitting entity with SScrapBabyModel and a fixed scrap_baby texture.
 */
public class SScrapBabyRenderer extends GeoEntityRenderer<SScrapBabyEntity> {
    public SScrapBabyRenderer(EntityRendererProvider.Context renderManager) {
        // The model object is created once per renderer, and the base class reads it for geometry
        // and animation.
        super(renderManager, new SScrapBabyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SScrapBabyEntity animatable) {
        // Same texture for all instances.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/scrap_baby.png");
    }

    @Override
    public void render(SScrapBabyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // All six arguments pass through untouched, so yaw, partial tick and packed light are
        // handled by the base class.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
