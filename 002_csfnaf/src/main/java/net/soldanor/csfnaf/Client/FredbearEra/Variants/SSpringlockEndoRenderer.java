/*
 * GeckoLib renderer for SSpringlockEndoEntity. It combines one SSpringlockEndoModel, created once,
 * with a single texture path and a glow layer. GeckoLib asks for the texture during each draw, and
 * the inherited render does the drawing, glow pass included.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SSpringlockEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SSpringlockEndoEntity with SSpringlockEndoModel and a glow layer.
 */
public class SSpringlockEndoRenderer extends GeoEntityRenderer<SSpringlockEndoEntity> {

    public SSpringlockEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SSpringlockEndoModel());
        // The layer needs a finished parent renderer, so it is added after the super call. It then
        // runs with every draw of the model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SSpringlockEndoEntity animatable) {
        // The same skin is used for every entity:
        // assets/csfnaf/textures/entity/springlock_endo.png. The state of the animatable passed in
        // has no effect.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/springlock_endo.png");
    }

    @Override
    public void render(SSpringlockEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The call is delegated as is, leaving every step of drawing to GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
