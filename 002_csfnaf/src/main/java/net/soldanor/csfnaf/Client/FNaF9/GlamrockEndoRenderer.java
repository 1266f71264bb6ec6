/*
 * Draws GlamrockEndoEntity with GeckoLib's entity renderer, which does the work. The constructor
 * supplies a GlamrockEndoModel and a glow layer, getTextureLocation fixes the texture, and render
 * passes each frame to the base class unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GlamrockEndoRenderer extends GeoEntityRenderer<GlamrockEndoEntity> {
    /**
     * Each renderer instance builds its own model; the glow layer draws emissive parts over the
     * normal pass using this renderer's texture.
     */
    public GlamrockEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GlamrockEndoModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Every GlamrockEndoEntity gets this one texture, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(GlamrockEndoEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_endo.png");
    }

    /**
     * Only forwards to GeckoLib; pose stack and light arrive exactly as passed.
     */
    @Override
    public void render(GlamrockEndoEntity glamrockEndoEntity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(glamrockEndoEntity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
