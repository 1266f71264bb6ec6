/*
 * Draws SToyLucyEntity with GeckoLib, creating its model and glow layer in the constructor, naming
 * one skin in getTextureLocation, and leaving all per-frame work to the base render.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SToyLucyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SToyLucyEntity with SToyLucyModel and a glow layer.
 */
public class SToyLucyRenderer extends GeoEntityRenderer<SToyLucyEntity> {

    public SToyLucyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyLucyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SToyLucyEntity animatable) {
        // Matches NToyLucyRenderer's path; every SToyLucyEntity receives toy_lucy.png whatever its
        // state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_lucy.png");
    }

    @Override
    public void render(SToyLucyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // poseStack is handed on without push or pop, so the base class controls its balance.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
