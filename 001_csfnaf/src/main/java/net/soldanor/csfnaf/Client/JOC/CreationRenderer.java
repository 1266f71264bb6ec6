/*
 * Draws the Creation entity through GeckoLib. The constructor gives GeoEntityRenderer a
 * CreationModel, the texture comes from one fixed resource location, and render hands the drawing
 * to the library.
 */
package net.soldanor.csfnaf.Client.JOC;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.JOC.CreationEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CreationRenderer extends GeoEntityRenderer<CreationEntity> {
    public CreationRenderer(EntityRendererProvider.Context renderManager) {
        // The model given here is the one the base renderer uses for every Creation drawn by this
        // renderer instance.
        super(renderManager, new CreationModel());
    }
    @Override
    public ResourceLocation getTextureLocation(CreationEntity animatable) {
        // The animatable argument is ignored, so every Creation uses the same texture in the
        // csfnaf namespace.
        return new ResourceLocation("csfnaf", "textures/entity/creation.png");
    }




    @Override
    public void render(CreationEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
                       int packedLight) {

        // All six arguments are passed on unchanged, so GeckoLib gets the pose stack, buffers,
        // light and partial tick just as the game supplied them.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
