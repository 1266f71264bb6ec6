/*
 * Draws SToyChicaEntity with GeckoLib: the GeoEntityRenderer parent renders SToyChicaModel using
 * the texture from getTextureLocation, and the render override is a direct pass-through.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SToyChicaRenderer extends GeoEntityRenderer<SToyChicaEntity> {
    public SToyChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyChicaModel());
    }

    /**
     * Fixed texture for every instance; keep it in step with the "toy_chica" model name.
     */
    @Override
    public ResourceLocation getTextureLocation(SToyChicaEntity animatable) {
        // Namespace and path are given separately, so this resolves to toy_chica.png inside the
        // textures/entity folder of the csfnaf assets, and the same location is returned on every
        // call.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_chica.png");
    }

    @Override
    public void render(SToyChicaEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
