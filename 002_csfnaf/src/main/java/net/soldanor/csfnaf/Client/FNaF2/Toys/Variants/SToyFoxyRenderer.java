/*
 * Provides the client-side GeckoLib renderer for SToyFoxyEntity, pairing SToyFoxyModel with one
 * fixed texture; per-frame drawing, animation and lighting stay in GeoEntityRenderer because
 * render only forwards its arguments.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SToyFoxyRenderer extends GeoEntityRenderer<SToyFoxyEntity> {
    public SToyFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // A new SToyFoxyModel is made for this renderer, and with no render layer added the entity
        // gets just the base textured pass.
        super(renderManager, new SToyFoxyModel());
    }

    /**
     * Fixed texture for every instance, matching the "toy_foxy" model name.
     */
    @Override
    public ResourceLocation getTextureLocation(SToyFoxyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_foxy.png");
    }

    @Override
    public void render(SToyFoxyEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
