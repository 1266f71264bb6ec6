/*
 * Draws GlamrockFoxyEntity with GeckoLib's entity renderer, which does the work. The constructor
 * supplies a GlamrockFoxyModel and a glow layer, getTextureLocation fixes the texture, and render
 * hands each frame to the base class unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.GlamrockFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GlamrockFoxyRenderer extends GeoEntityRenderer<GlamrockFoxyEntity> {
    /**
     * Each renderer instance builds its own model; the glow layer then draws emissive parts over
     * the normal pass from this renderer's texture.
     */
    public GlamrockFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GlamrockFoxyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns one fixed texture for every GlamrockFoxyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(GlamrockFoxyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_foxy.png");
    }

    /**
     * Adds nothing; the base renderer gets the pose stack and light exactly as passed.
     */
    @Override
    public void render(GlamrockFoxyEntity glamrockFoxyEntity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(glamrockFoxyEntity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
