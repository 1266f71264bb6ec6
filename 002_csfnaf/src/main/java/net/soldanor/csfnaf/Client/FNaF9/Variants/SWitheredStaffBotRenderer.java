/*
 * Client-side renderer for SWitheredStaffBotEntity that joins a GeckoLib model to a fixed texture
 * and adds a glow pass in the constructor; the render override only delegates.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SWitheredStaffBotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SWitheredStaffBotEntity with SWitheredStaffBotModel and a glow layer.
 */
public class SWitheredStaffBotRenderer extends GeoEntityRenderer<SWitheredStaffBotEntity> {

    public SWitheredStaffBotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredStaffBotModel());
        // Added after super because the layer needs this fully built renderer; it draws in
        // addition to the base model, not in place of it.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredStaffBotEntity animatable) {
        // This is the same texture file that WitheredStaffBotRenderer returns, so editing
        // withered_staff_bot.png changes both entities at once.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_staff_bot.png");
    }

    @Override
    public void render(SWitheredStaffBotEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Straight pass-through to GeckoLib, which draws the model together with the registered
        // glow layer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
