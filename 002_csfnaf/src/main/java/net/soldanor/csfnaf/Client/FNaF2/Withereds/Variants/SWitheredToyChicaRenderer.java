/*
 * Draws SWitheredToyChicaEntity through GeckoLib. The constructor gives each renderer its own
 * SWitheredToyChicaModel plus a glow layer, and getTextureLocation fixes the texture for all
 * instances.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredToyChicaRenderer extends GeoEntityRenderer<SWitheredToyChicaEntity> {
    public SWitheredToyChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredToyChicaModel());
        // Adds a pass that redraws the model with the glowmask counterpart of its texture at full
        // brightness, so those regions ignore world light.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredToyChicaEntity animatable) {
        // Returns the same texture for every entity, regardless of state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_chica.png");
    }

    @Override
    public void render(SWitheredToyChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged to GeoEntityRenderer, so rendering matches the base class exactly.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
