/*
 * Draws SWitheredCocoEntity through GeckoLib. The constructor hands SWitheredCocoModel to
 * GeoEntityRenderer, which asks getTextureLocation for the skin whenever it draws. The base class
 * does all the drawing once render delegates to it. No glow layer is added, unlike the plush and
 * prototype renderers.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredCocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredCocoRenderer extends GeoEntityRenderer<SWitheredCocoEntity> {

    public SWitheredCocoRenderer(EntityRendererProvider.Context renderManager) {
        // One model instance is built per renderer and shared by every SWitheredCocoEntity it
        // draws.
        super(renderManager, new SWitheredCocoModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredCocoEntity animatable) {
        // Must match the texture file under the csfnaf namespace. A new ResourceLocation is built
        // on every call.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_coco.png");
    }

    @Override
    public void render(SWitheredCocoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The same arguments are passed straight on, so the output matches the base class exactly.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
