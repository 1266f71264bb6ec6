/*
 * Draws SPSFoxyEntity with GeckoLib's entity renderer. The constructor supplies an SPSFoxyModel
 * and a glow layer, getTextureLocation fixes the texture, and render passes each frame to the base
 * class unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPSFoxyRenderer extends GeoEntityRenderer<SPSFoxyEntity> {
    /**
     * Each renderer instance gets its own model, and the glow layer draws emissive parts over the
     * normal pass from this renderer's texture.
     */
    public SPSFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPSFoxyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Every SPSFoxyEntity gets this one texture, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(SPSFoxyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ps_foxy.png");
    }

    /**
     * Only forwards to GeckoLib, so pose stack and light arrive as passed.
     */
    @Override
    public void render(SPSFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
