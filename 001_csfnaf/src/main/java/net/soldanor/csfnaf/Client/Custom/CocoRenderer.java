/*
 * Draws CocoEntity through GeckoLib, pairing it with a CocoModel and one fixed texture.
 */
package net.soldanor.csfnaf.Client.Custom;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.CocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CocoRenderer extends GeoEntityRenderer<CocoEntity> {

    public CocoRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance builds its own CocoModel and hands it to the GeckoLib base class
        // together with the render context.
        super(renderManager, new CocoModel());
    }

    @Override
    public ResourceLocation getTextureLocation(CocoEntity instance) {
        // Returns the same texture for every CocoEntity, whatever the entity's state.
        return new ResourceLocation("csfnaf", "textures/entity/coco.png");
    }

    @Override
    public void render(CocoEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // Passes every argument on unchanged, so drawing matches the base class; any PoseStack
        // transform placed before this call would apply to the whole model.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
