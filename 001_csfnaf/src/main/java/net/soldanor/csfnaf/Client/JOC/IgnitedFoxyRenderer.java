/*
 * Renders the Ignited Foxy entity with GeckoLib. An IgnitedFoxyModel goes to GeoEntityRenderer at
 * construction, a single texture path serves all instances, and render forwards its arguments to
 * the base class unchanged.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.IgnitedFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedFoxyRenderer extends GeoEntityRenderer<IgnitedFoxyEntity> {
    public IgnitedFoxyRenderer(EntityRendererProvider.Context renderManager) {
        // This model is handed to the base class once, and it is used for every Ignited Foxy this
        // renderer draws.
        super(renderManager, new IgnitedFoxyModel());
    }
    @Override
    public ResourceLocation getTextureLocation(IgnitedFoxyEntity animatable) {
        // The animatable is not consulted, so one texture under the csfnaf namespace covers every
        // Ignited Foxy.
        return new ResourceLocation("csfnaf", "textures/entity/ignited_foxy.png");
    }




    @Override
    public void render(IgnitedFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
                       int packedLight) {

        // The pose stack, buffer source and packed light go to GeckoLib unchanged, so nothing is
        // transformed or tinted here.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
