/*
 * Draws SPlushBabiesEntity through GeckoLib, using an SPlushBabiesModel given to the base class at
 * construction and a constant texture from getTextureLocation. The overrides add no state, so the
 * result depends only on the model, that texture path and the arguments the game passes to render.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPlushBabiesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SPlushBabiesRenderer extends GeoEntityRenderer<SPlushBabiesEntity> {
    public SPlushBabiesRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPlushBabiesModel());
    }

    /**
     * Fixed plush_babies texture path, with no glow layer on this renderer.
     */
    @Override
    public ResourceLocation getTextureLocation(SPlushBabiesEntity animatable) {
        // The entity argument is never consulted, so no variant or state of this entity can change
        // the texture here.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/plush_babies.png");
    }

    /**
     * Delegates every argument to the superclass unchanged.
     */
    @Override
    public void render(SPlushBabiesEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
