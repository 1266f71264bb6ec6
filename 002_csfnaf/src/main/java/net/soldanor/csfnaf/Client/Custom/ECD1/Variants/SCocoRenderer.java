/*
 * Renders SCocoEntity with GeckoLib via SCocoModel. Unlike the glowing variants, it adds no render
 * layer, so only the base texture is drawn.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.SCocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCocoRenderer extends GeoEntityRenderer<SCocoEntity> {

    public SCocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SCocoModel());
    }

    /**
     * Reuses coco.png, so the UV layout of SCocoModel must fit that same image.
     */
    @Override
    public ResourceLocation getTextureLocation(SCocoEntity instance) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/coco.png");
    }

    /**
     * Passes straight through to GeoEntityRenderer with the same arguments and adds nothing.
     */
    @Override
    public void render(SCocoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
