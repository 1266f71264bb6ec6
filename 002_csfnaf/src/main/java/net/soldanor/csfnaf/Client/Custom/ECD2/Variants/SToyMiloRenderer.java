/*
 * Renders SToyMiloEntity through GeckoLib using one model per renderer and the constant
 * toy_milo.png skin. With no render layer added nothing glows, and render leaves all work to the
 * base class.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SToyMiloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SToyMiloRenderer extends GeoEntityRenderer<SToyMiloEntity> {

    public SToyMiloRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyMiloModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SToyMiloEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/toy_milo.png, whose layout must fit the
        // model's UVs.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_milo.png");
    }

    @Override
    public void render(SToyMiloEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
