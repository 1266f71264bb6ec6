/*
 * Gives SZoeEntity its client-side look through GeckoLib, using one model and one fixed texture.
 * Unlike the other renderers in this document, it adds no render layer, so each frame only the
 * base model is drawn.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SZoeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SZoeRenderer extends GeoEntityRenderer<SZoeEntity> {

    public SZoeRenderer(EntityRendererProvider.Context renderManager) {
        // No glow layer follows, so no part of this entity is drawn full-bright.
        super(renderManager, new SZoeModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SZoeEntity animatable) {
        // This is the same file ZoeRenderer uses, so editing the image changes both entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/zoe.png");
    }

    @Override
    public void render(SZoeEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Every argument passes through unchanged, so the drawing is exactly GeoEntityRenderer's.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
