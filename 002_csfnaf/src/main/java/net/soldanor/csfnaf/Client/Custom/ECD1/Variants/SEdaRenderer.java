/*
 * Renders SEdaEntity with GeckoLib via SEdaModel. It has no extra render layer, so no part of it
 * is drawn at full brightness.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SEdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SEdaRenderer extends GeoEntityRenderer<SEdaEntity> {

    public SEdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SEdaModel());
    }

    /**
     * Reuses eda.png, so the UV layout of SEdaModel must fit that same image.
     */
    @Override
    public ResourceLocation getTextureLocation(SEdaEntity instance) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/eda.png");
    }

    /**
     * Forwards every argument unchanged to the parent renderer.
     */
    @Override
    public void render(SEdaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
