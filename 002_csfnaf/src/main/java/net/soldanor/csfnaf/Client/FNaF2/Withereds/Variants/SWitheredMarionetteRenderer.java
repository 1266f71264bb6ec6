package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredMarionetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws the marionette model with GeckoLib's auto-glowing layer added on top.
 */
public class SWitheredMarionetteRenderer extends GeoEntityRenderer<SWitheredMarionetteEntity> {
    public SWitheredMarionetteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredMarionetteModel());
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    /**
     * Names the texture explicitly rather than relying on the model's default.
     */
    @Override
    public ResourceLocation getTextureLocation(SWitheredMarionetteEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_marionette.png");
    }

    /**
     * Only passes through to GeckoLib's render; it is a place to add per-entity transforms.
     */
    @Override
    public void render(SWitheredMarionetteEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
