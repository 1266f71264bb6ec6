package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws Toy Chica with SToyChicaModel plus an emissive layer.
 */
public class SToyChicaRenderer extends GeoEntityRenderer<SToyChicaEntity> {
    public SToyChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyChicaModel());
        // The auto-glowing layer draws the glowing parts from a glowmask texture paired with the
        // base texture.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SToyChicaEntity animatable) {
        // This is the same path the defaulted model builds from "toy_chica", so rename both
        // together.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_chica.png");
    }

    @Override
    public void render(SToyChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // Behaves the same as the parent render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
