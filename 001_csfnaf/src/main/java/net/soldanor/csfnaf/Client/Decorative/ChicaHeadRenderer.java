/*
 * Renders the ChicaHead entity with GeckoLib, taking geometry and animation from ChicaHeadModel
 * and the texture from getTextureLocation.
 */
package net.soldanor.csfnaf.Client.Decorative;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Decorative.ChicaHead;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * ============================================================
 * <strong>Class</strong> {@link ChicaHeadRenderer}
 * <p>   This Class is used to Render the model with its respective texture and animation from the respectived entity geo model
 * ============================================================
 */
public class ChicaHeadRenderer extends GeoEntityRenderer<ChicaHead> {
    /**
     * The base class keeps this model and reads chica_head.geo.json and chica_head.animation.json
     * from the csfnaf namespace through it.
     */
    public ChicaHeadRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ChicaHeadModel());
    }

    /**
     * Every ChicaHead gets the same texture because the instance argument is unused. The path
     * matches ChicaHeadModel's texture path and is already lowercase, which ResourceLocation
     * requires.
     */
    @Override
    public ResourceLocation getTextureLocation(ChicaHead instance) {
        return new ResourceLocation("csfnaf", "textures/entity/chica_head.png");
    }

    /**
     * Only delegates, so drawing is the base renderer's. Pose or light changes belong before the
     * super call.
     */
    @Override
    public void render(ChicaHead entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }
}
