/*
 * Client renderer for YenndoEntity: a YenndoModel is built once per renderer instance and GeckoLib
 * 3's GeoEntityRenderer handles bone animation and drawing.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF5.YenndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YenndoRenderer extends GeoEntityRenderer<YenndoEntity> {
    public YenndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new YenndoModel());
    }

    @Override
    public ResourceLocation getTextureLocation(YenndoEntity entity) {
        // Duplicates the texture path from YenndoModel; all Yenndo entities share it.
        return new ResourceLocation("csfnaf", "textures/entity/yenndo.png");
    }

    @Override
    public void render(YenndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Straight pass-through to the base render with the same yaw, tick fraction, buffers and
        // packed light.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
