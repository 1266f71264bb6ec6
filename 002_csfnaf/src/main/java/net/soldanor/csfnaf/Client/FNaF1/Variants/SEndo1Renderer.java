/*
 * Renders SEndo1Entity through GeckoLib with its own SEndo1Model and a fixed endo1 texture, with
 * no extra layers; render forwards each frame to the base class.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SEndo1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SEndo1Renderer extends GeoEntityRenderer<SEndo1Entity> {

    public SEndo1Renderer(EntityRendererProvider.Context renderManager) {
        // Only the model is supplied, and no glow layer is added, unlike SWitheredEndo1Renderer.
        super(renderManager, new SEndo1Model());

    }

    @Override
    public ResourceLocation getTextureLocation(SEndo1Entity animatable) {
        // The texture path must match the endo1 asset name used by SEndo1Model.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/endo1.png");
    }

    @Override
    public void render(SEndo1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Every argument is passed on untouched, so this override draws exactly what GeckoLib
        // would draw without it.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
