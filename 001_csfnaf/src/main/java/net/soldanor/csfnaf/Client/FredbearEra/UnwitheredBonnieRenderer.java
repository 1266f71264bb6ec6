/*
 * Renders UnwitheredBonnieEntity on the client through GeckoLib: the constructor hands the base
 * renderer a new UnwitheredBonnieModel, and the base class asks getTextureLocation for the skin
 * while drawing.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredBonnieRenderer extends GeoEntityRenderer<UnwitheredBonnieEntity> {
    public UnwitheredBonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new UnwitheredBonnieModel());
    }

    @Override
    public ResourceLocation getTextureLocation(UnwitheredBonnieEntity animatable) {
        // Every entity gets the same texture, built as a new ResourceLocation in the csfnaf
        // namespace on each call.
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_bonnie.png");
    }


    @Override
    public void render(UnwitheredBonnieEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Forwards all arguments unchanged, so drawing behaves exactly as in GeoEntityRenderer.
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
