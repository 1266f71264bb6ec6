/*
 * Renders MarionetteEntity with MarionetteModel, a fixed texture and an extra glowing layer.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.MarionetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class MarionetteRenderer extends GeoEntityRenderer<MarionetteEntity> {

    public MarionetteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MarionetteModel());
        // AutoGlowingGeoLayer draws the texture's matching glowmask file at full brightness over
        // the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Replaces the texture path the defaulted model would derive, returning the one marionette
     * texture for every entity.
     */
    @Override
    public ResourceLocation getTextureLocation(MarionetteEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/marionette.png");
    }

    @Override
    public void render(MarionetteEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing to GeckoLib's render and only passes every argument through.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
