/*
 * GeckoLib entity renderer for FredbearEntity. It builds a FredbearModel for the geometry and
 * animation, pins the texture to a fixed csfnaf path, and hands each frame's drawing straight to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.FredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearRenderer extends GeoEntityRenderer<FredbearEntity> {
    public FredbearRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance creates its own FredbearModel, which GeckoLib then queries for
        // the entity's assets.
        super(renderManager, new FredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(FredbearEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/fredbear.png");
    }

    @Override
    public void render(FredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
