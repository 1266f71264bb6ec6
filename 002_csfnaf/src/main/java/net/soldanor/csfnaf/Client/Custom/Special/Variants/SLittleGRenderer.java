/*
 * GeckoLib renderer for SLittleGEntity that reuses the little_g skin from LittleGRenderer with its
 * own SLittleGModel and no glow layer.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SLittleGEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * With no layers added, each frame draws just the model with its base texture.
 */
public class SLittleGRenderer extends GeoEntityRenderer<SLittleGEntity> {
    public SLittleGRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SLittleGModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SLittleGEntity animatable) {
        // Shared with LittleGRenderer, which also draws a glow pass over it.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/little_g.png");
    }

    /**
     * Delegates without changes.
     */
    @Override
    public void render(SLittleGEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
