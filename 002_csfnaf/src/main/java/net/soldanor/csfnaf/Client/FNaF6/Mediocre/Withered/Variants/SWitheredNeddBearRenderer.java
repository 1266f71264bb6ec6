/*
 * Renders SWitheredNeddBearEntity with SWitheredNeddBearModel through GeckoLib in a single
 * normally lit pass. withered_nedd_bear.png is shared with WitheredNeddBearRenderer, which adds a
 * glow layer that this one does not.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredNeddBearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SWitheredNeddBearRenderer extends GeoEntityRenderer<SWitheredNeddBearEntity> {
    public SWitheredNeddBearRenderer(EntityRendererProvider.Context renderManager) {
        // Only the model is bound here; the glowmask beside the texture is never read for this
        // entity.
        super(renderManager, new SWitheredNeddBearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredNeddBearEntity animatable) {
        // This is the same file WitheredNeddBearRenderer returns, so editing it changes both
        // entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_nedd_bear.png");
    }

    @Override
    public void render(SWitheredNeddBearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // All drawing is left to the parent, which interpolates with partialTick and lights the
        // model with packedLight.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
