/*
 * Supplies GeckoLib with the model and texture for SPSChicaEntity. The constructor registers an
 * SPSChicaModel with the base renderer, and on each frame the base render pass combines that model
 * with the path from getTextureLocation.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPSChicaRenderer extends GeoEntityRenderer<SPSChicaEntity> {
    public SPSChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPSChicaModel());
    }

    /**
     * Always the ps_chica texture; this renderer has no glow layer.
     */
    @Override
    public ResourceLocation getTextureLocation(SPSChicaEntity animatable) {
        // The csfnaf namespace and this path must match an existing resource file, or the entity
        // is drawn with the missing-texture pattern.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ps_chica.png");
    }

    /**
     * Renders exactly as the superclass does, with no changes.
     */
    @Override
    public void render(SPSChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
