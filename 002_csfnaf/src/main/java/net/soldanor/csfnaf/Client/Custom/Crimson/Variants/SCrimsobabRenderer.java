/*
 * Draws SCrimsobabEntity through GeckoLib, with SCrimsobabModel supplying geometry and animation,
 * one fixed texture, and an added glow layer on top.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.SCrimsobabEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SCrimsobabRenderer extends GeoEntityRenderer<SCrimsobabEntity> {
    public SCrimsobabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SCrimsobabModel());
        // The glow layer draws a second pass from the glowmask texture paired with the entity
        // texture, so the marked pixels render full-bright.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Every instance gets this same texture, replacing the path the model would derive from its
     * own id.
     */
    @Override
    public ResourceLocation getTextureLocation(SCrimsobabEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/crimsobab.png");
    }

    /**
     * Passes every argument straight to the base renderer, so the drawing is GeckoLib's default.
     */
    @Override
    public void render(SCrimsobabEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
