/*
 * Renders the Ignited Chica entity through GeckoLib. The constructor supplies an IgnitedChicaModel
 * to GeoEntityRenderer, getTextureLocation gives one fixed csfnaf texture, and render passes
 * straight through to the library's drawing code.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.IgnitedChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedChicaRenderer extends GeoEntityRenderer<IgnitedChicaEntity> {
    public IgnitedChicaRenderer(EntityRendererProvider.Context renderManager) {
        // The base renderer keeps this model and uses it for each Ignited Chica it draws.
        super(renderManager, new IgnitedChicaModel());
    }
    @Override
    public ResourceLocation getTextureLocation(IgnitedChicaEntity animatable) {
        // The same texture is returned whatever the animatable's state, so every Ignited Chica
        // looks the same apart from animation.
        return new ResourceLocation("csfnaf", "textures/entity/ignited_chica.png");
    }




    @Override
    public void render(IgnitedChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
                       int packedLight) {

        // Every parameter is forwarded untouched, so light level, yaw and partial tick reach
        // GeckoLib exactly as the game passed them.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
