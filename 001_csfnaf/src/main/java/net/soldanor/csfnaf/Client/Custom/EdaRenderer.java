/*
 * Draws EdaEntity through GeckoLib, pairing it with an EdaModel and one fixed texture.
 */
package net.soldanor.csfnaf.Client.Custom;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.EdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EdaRenderer extends GeoEntityRenderer<EdaEntity> {

    public EdaRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer instance builds its own EdaModel and hands it to the GeckoLib base class
        // together with the render context.
        super(renderManager, new EdaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(EdaEntity instance) {
        // Returns the same texture for every EdaEntity, whatever the entity's state.
        return new ResourceLocation("csfnaf", "textures/entity/eda.png");
    }

    @Override
    public void render(EdaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        // Passes every argument on unchanged, so drawing matches the base class; any PoseStack
        // transform placed before this call would apply to the whole model.
        super.render(entity, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }
}
