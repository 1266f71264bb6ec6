/*
 * Renders UnwitheredFoxyEntity on the client via GeckoLib, where the base renderer draws a new
 * UnwitheredFoxyModel and fetches the skin from getTextureLocation for each entity.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredFoxyRenderer extends GeoEntityRenderer<UnwitheredFoxyEntity> {
    public UnwitheredFoxyRenderer(EntityRendererProvider.Context renderManager)
    {
        // The model is created once per renderer and passed to the base class with the provider
        // context.
        super(renderManager, new UnwitheredFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(UnwitheredFoxyEntity animatable) {
        // The entity argument is ignored, so every entity resolves to this single csfnaf texture.
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_foxy.png");
    }


    @Override
    public void render(UnwitheredFoxyEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Delegates every argument to GeoEntityRenderer, leaving rendering identical to the base
        // class.
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
