/*
 * Draws the ignited Golden Freddy entity through GeckoLib by handing a new
 * IgnitedGoldenFreddyModel to the base renderer, which takes the geometry and animation from that
 * model.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.IgnitedGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnitedGoldenFreddyRenderer extends GeoEntityRenderer<IgnitedGoldenFreddyEntity> {
    public IgnitedGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new IgnitedGoldenFreddyModel());
    }

    /**
     * Repeats the texture path IgnitedGoldenFreddyModel returns; renaming the png means changing
     * it in both classes.
     */
    @Override
    public ResourceLocation getTextureLocation(IgnitedGoldenFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ignited_golden_freddy.png");
    }

    /**
     * Adds nothing to the base renderer, which does the posing and drawing; any extra drawing
     * would sit before or after the super call.
     */
    @Override
    public void render(IgnitedGoldenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
