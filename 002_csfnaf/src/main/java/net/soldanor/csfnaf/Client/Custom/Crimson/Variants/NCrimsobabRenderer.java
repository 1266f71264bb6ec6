/*
 * Draws NCrimsobabEntity through GeckoLib with a new NCrimsobabModel and a glow layer. On each
 * frame the texture comes from getTextureLocation, and the call then goes through to the standard
 * GeckoLib render.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NCrimsobabEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NCrimsobabRenderer extends GeoEntityRenderer<NCrimsobabEntity> {
    public NCrimsobabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NCrimsobabModel());
        // Draws the glowmask parts at full brightness after the base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NCrimsobabEntity animatable) {
        // Every instance gets this same texture regardless of its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/crimsobab.png");
    }

    @Override
    public void render(NCrimsobabEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight); }
}
