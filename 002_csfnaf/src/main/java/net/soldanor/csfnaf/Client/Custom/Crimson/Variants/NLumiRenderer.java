/*
 * Renders NLumiEntity with GeckoLib using an NLumiModel instance and the same fixed lumi.png
 * texture as the Lumi renderer, plus an auto-glowing layer that draws that texture's glowmask
 * counterpart at full brightness. The render override passes every argument straight to GeckoLib's
 * default renderer.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.Variants.NLumiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NLumiRenderer extends GeoEntityRenderer<NLumiEntity> {
    public NLumiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NLumiModel());
        // Added once here, so the glow layer applies to every NLumiEntity this renderer draws.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NLumiEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lumi.png");
    }

    @Override
    public void render(NLumiEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
