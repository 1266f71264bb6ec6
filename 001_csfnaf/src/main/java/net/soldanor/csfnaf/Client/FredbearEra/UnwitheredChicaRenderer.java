/*
 * Renders UnwitheredChicaEntity on the client via GeckoLib, giving the base renderer a new
 * UnwitheredChicaModel at construction and one fixed texture whenever it asks for the skin.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UnwitheredChicaRenderer extends GeoEntityRenderer<UnwitheredChicaEntity> {
    public UnwitheredChicaRenderer(EntityRendererProvider.Context renderManager)
    {
        // Each renderer instance owns its own model object, created here alongside the context
        // passed in at registration.
        super(renderManager, new UnwitheredChicaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(UnwitheredChicaEntity animatable) {
        // All entities share this one path, and a fresh ResourceLocation is built per lookup.
        return new ResourceLocation("csfnaf", "textures/entity/unwithered_chica.png");
    }


    @Override
    public void render(UnwitheredChicaEntity Entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Pure pass-through to the GeckoLib renderer; no extra transforms are applied.
        super.render(Entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
