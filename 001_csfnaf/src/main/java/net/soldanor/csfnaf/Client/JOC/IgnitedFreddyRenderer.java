/*
 * Draws the Ignited Freddy entity via GeckoLib. The constructor hands an IgnitedFreddyModel to
 * GeoEntityRenderer, getTextureLocation always gives one csfnaf texture, and render simply defers
 * to the library's own rendering.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.IgnitedFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedFreddyRenderer extends GeoEntityRenderer<IgnitedFreddyEntity> {
    public IgnitedFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // The base renderer stores this model and draws every Ignited Freddy with it.
        super(renderManager, new IgnitedFreddyModel());
    }
    @Override
    public ResourceLocation getTextureLocation(IgnitedFreddyEntity animatable) {
        // The result does not vary with the entity, so all Ignited Freddy instances share this
        // texture.
        return new ResourceLocation("csfnaf", "textures/entity/ignited_freddy.png");
    }
    @Override
    public void render(IgnitedFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
                       int packedLight) {

        // All arguments pass through as received, so GeckoLib handles the pose, light and
        // partial-tick interpolation unaltered.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
