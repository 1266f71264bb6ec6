/*
 * Draws the Ignited Bonnie entity with GeckoLib. An IgnitedBonnieModel is supplied once in the
 * constructor, one fixed texture is returned for every entity, and render delegates all drawing to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.IgnitedBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgnitedBonnieRenderer extends GeoEntityRenderer<IgnitedBonnieEntity> {
    public IgnitedBonnieRenderer(EntityRendererProvider.Context renderManager) {
        // A new model object is built for each renderer, and the base class uses it for every
        // Ignited Bonnie that this renderer draws.
        super(renderManager, new IgnitedBonnieModel());
    }
    @Override
    public ResourceLocation getTextureLocation(IgnitedBonnieEntity animatable) {
        // The path does not depend on the entity, so all Ignited Bonnie instances share this
        // csfnaf texture.
        return new ResourceLocation("csfnaf", "textures/entity/ignited_bonnie.png");
    }




    @Override
    public void render(IgnitedBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
                       int packedLight) {

        // Forwards every argument unchanged, so the library does all posing, lighting and
        // interpolation.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
