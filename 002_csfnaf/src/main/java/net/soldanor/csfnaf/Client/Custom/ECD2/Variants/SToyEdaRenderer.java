/*
 * Draws SToyEdaEntity with GeckoLib from a model built in the constructor and the fixed
 * toy_eda.png skin. It adds no glow layer, and render forwards every argument unchanged to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SToyEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SToyEdaRenderer extends GeoEntityRenderer<SToyEdaEntity> {

    public SToyEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyEdaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SToyEdaEntity animatable) {
        // The entity is ignored, so every instance shares one texture under assets/csfnaf.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_eda.png");
    }

    @Override
    public void render(SToyEdaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
