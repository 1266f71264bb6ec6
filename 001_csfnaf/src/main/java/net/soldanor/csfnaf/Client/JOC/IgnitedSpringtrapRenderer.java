/*
 * Renders the Ignited Springtrap entity through GeckoLib. A model built in the constructor is
 * given to GeoEntityRenderer, getTextureLocation returns a single fixed texture, and render
 * delegates every draw call to the base class without changing its inputs.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.IgnitedSpringtrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedSpringtrapRenderer extends GeoEntityRenderer<IgnitedSpringtrapEntity> {
    public IgnitedSpringtrapRenderer(EntityRendererProvider.Context renderManager) {
        // The base class uses this IgnitedSpringtrapModel for every Ignited Springtrap the
        // renderer draws.
        super(renderManager, new IgnitedSpringtrapModel());
    }

    @Override
    public ResourceLocation getTextureLocation(IgnitedSpringtrapEntity animatable) {
        // The animatable is ignored, so each Ignited Springtrap is given this one csfnaf texture.
        return new ResourceLocation("csfnaf", "textures/entity/ignited_springtrap.png");
    }

    @Override
    public void render(IgnitedSpringtrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
                       int packedLight) {

        // Each parameter is forwarded unchanged, so the game's yaw, partial tick, buffers and
        // packed light go straight to GeckoLib.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
