/*
 * Draws NGlamrockMangleEntity on the client through GeckoLib. NGlamrockMangleModel provides
 * animated geometry and a fixed texture covers it. A glow layer then repeats the model at full
 * brightness.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockMangleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NGlamrockMangleRenderer extends GeoEntityRenderer<NGlamrockMangleEntity> {
    public NGlamrockMangleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NGlamrockMangleModel());

        // Adds the _glowmask texture pass, drawn as if fully lit.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NGlamrockMangleEntity animatable) {
        // Returned directly instead of via the model; keep it in step with the PNG name.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_mangle.png");
    }

    /**
     * No extra work; GeckoLib's default render type and pass are used.
     */
    @Override
    public void render(NGlamrockMangleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
