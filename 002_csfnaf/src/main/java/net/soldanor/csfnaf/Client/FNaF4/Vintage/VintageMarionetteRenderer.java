/*
 * Draws VintageMarionetteEntity via GeckoLib. The constructor installs a VintageMarionetteModel
 * and an auto-glowing layer, getTextureLocation returns one constant skin, and render forwards
 * every frame to GeoEntityRenderer untouched.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageMarionetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class VintageMarionetteRenderer extends GeoEntityRenderer<VintageMarionetteEntity> {
    public VintageMarionetteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VintageMarionetteModel());
        // Layers need the constructed renderer passed as this, so registration comes after super.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every VintageMarionetteEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(VintageMarionetteEntity animatable) {
        // For example, the id resolves to csfnaf:textures/entity/vintage_marionette.png. This is
        // the path the defaulted model would also build from "vintage_marionette".
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_marionette.png");
    }

    @Override
    public void render(VintageMarionetteEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
