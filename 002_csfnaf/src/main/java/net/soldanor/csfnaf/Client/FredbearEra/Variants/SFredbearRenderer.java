/*
 * Connects SFredbearEntity to GeckoLib rendering with SFredbearModel and a single fixed skin;
 * unlike most renderers here it registers no glow layer, so only the base model is drawn.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SFredbearEntity through GeckoLib. Geometry and animation come from the model passed
 * to the constructor, and the skin comes from getTextureLocation.
 */
public class SFredbearRenderer extends GeoEntityRenderer<SFredbearEntity> {
    public SFredbearRenderer(EntityRendererProvider.Context renderManager)
    {
        // With no addRenderLayer call after this, the entity gets no glow pass, unlike
        // NFredbearRenderer, which returns the same skin.
        super(renderManager, new SFredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SFredbearEntity animatable) {
        // Points at assets/csfnaf/textures/entity/fredbear.png, also returned by
        // NFredbearRenderer; the entity is never consulted, so all SFredbear entities look the
        // same.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/fredbear.png");
    }


    @Override
    public void render(SFredbearEntity entity, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        // Delegates unchanged, so GeckoLib alone positions and draws the model with the given
        // light value.
        super.render(entity, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }
}
