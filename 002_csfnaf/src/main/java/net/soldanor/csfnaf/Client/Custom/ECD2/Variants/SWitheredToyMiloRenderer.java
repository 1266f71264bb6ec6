/*
 * Draws SWitheredToyMiloEntity through GeckoLib. The constructor binds SWitheredToyMiloModel,
 * getTextureLocation names one fixed skin, and render forwards straight to GeoEntityRenderer,
 * which performs the drawing. No render layer is added, so no part of the model is drawn
 * full-bright.
 */
package net.soldanor.csfnaf.Client.Custom.ECD2.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Variants.SWitheredToyMiloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredToyMiloRenderer extends GeoEntityRenderer<SWitheredToyMiloEntity> {

    public SWitheredToyMiloRenderer(EntityRendererProvider.Context renderManager) {
        // A single model instance, made with the renderer, is used for every
        // SWitheredToyMiloEntity.
        super(renderManager, new SWitheredToyMiloModel());
    }

    /**
     * No entity state is consulted, so each instance shows the same texture.
     */
    @Override
    public ResourceLocation getTextureLocation(SWitheredToyMiloEntity animatable) {
        // Must match the texture file under the csfnaf namespace. A new ResourceLocation is built
        // on every call.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_milo.png");
    }

    @Override
    public void render(SWitheredToyMiloEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This is a plain pass-through. Changes to poseStack must happen before this call to
        // affect the model.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
