/*
 * Draws GlamrockChicaEntity with GeckoLib's entity renderer, which does the work. The constructor
 * supplies a GlamrockChicaModel and a glow layer, getTextureLocation fixes the texture, and render
 * hands every frame to the base class unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GlamrockChicaRenderer extends GeoEntityRenderer<GlamrockChicaEntity> {
    /**
     * Each renderer instance builds its own model; the glow layer then draws emissive parts over
     * the normal pass using this renderer's texture.
     */
    public GlamrockChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GlamrockChicaModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns the same texture for every GlamrockChicaEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(GlamrockChicaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_chica.png");
    }

    /**
     * Adds nothing; the base renderer receives pose stack and light exactly as passed.
     */
    @Override
    public void render(GlamrockChicaEntity glamrockChicaEntity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(glamrockChicaEntity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
