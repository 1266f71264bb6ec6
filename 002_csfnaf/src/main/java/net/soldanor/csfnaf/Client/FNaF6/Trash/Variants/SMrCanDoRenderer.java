/*
 * Draws SMrCanDoEntity with GeckoLib. It reuses the mr_can_do.png skin that MrCanDoRenderer uses,
 * but builds its own SMrCanDoModel. Unlike MrCanDoRenderer it adds no AutoGlowingGeoLayer, so no
 * full-bright glowmask pass is drawn.
 */
package net.soldanor.csfnaf.Client.FNaF6.Trash.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Variants.SMrCanDoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SMrCanDoRenderer extends GeoEntityRenderer<SMrCanDoEntity> {

    public SMrCanDoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMrCanDoModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SMrCanDoEntity animatable) {
        // The animatable is ignored. The full path, with folder and .png extension, is needed
        // because it names the texture file directly.
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/mr_can_do.png");
    }

    @Override
    public void render(SMrCanDoEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
