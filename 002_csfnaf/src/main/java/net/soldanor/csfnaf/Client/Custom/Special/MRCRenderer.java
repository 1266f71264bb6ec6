/*
 * Draws MRCEntity through GeckoLib's entity renderer, built around an MRCModel for geometry and
 * animation, with the texture path given directly by this renderer.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.MRCEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MRCRenderer extends GeoEntityRenderer<MRCEntity> {
    /**
     * The renderer context and a new MRCModel go to GeoEntityRenderer, which uses that model for
     * every MRCEntity drawn.
     */
    public MRCRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MRCModel());
    }

    /**
     * Repeats the texture path MRCModel returns, built with fromNamespaceAndPath; change both
     * together.
     */
    @Override
    public ResourceLocation getTextureLocation(MRCEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mrc.png");
    }

    /**
     * Passes every argument unchanged to GeoEntityRenderer and adds no pose transforms of its own.
     */
    @Override
    public void render(MRCEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
