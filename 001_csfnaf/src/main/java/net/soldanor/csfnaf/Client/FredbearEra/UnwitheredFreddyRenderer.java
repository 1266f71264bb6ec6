/*
 * Renders UnwitheredFreddyEntity on the client through GeckoLib: construction supplies a new
 * UnwitheredFreddyModel, and the base renderer calls getTextureLocation to pick the skin when
 * drawing.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFreddyRenderer extends GeoEntityRenderer<UnwitheredFreddyEntity> {
    public UnwitheredFreddyRenderer(EntityRendererProvider.Context renderManager)
    {
        // The model is built per renderer instance and handed up together with the context
        // supplied at registration.
        super(renderManager, new UnwitheredFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(UnwitheredFreddyEntity animatable) {
        // The same texture is returned for every entity, as a newly built ResourceLocation on each
        // call.
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_freddy.png");
    }


    @Override
    public void render(UnwitheredFreddyEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Hands all arguments straight to the GeckoLib renderer without changing pose, light or
        // buffers.
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
