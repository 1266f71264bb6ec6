/*
 * Draws CWitheredBonnieEntity through GeckoLib. The constructor pairs each renderer with a fresh
 * CWitheredBonnieModel and a glow layer, and the texture override points every instance at one
 * fixed image.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.CWitheredBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class CWitheredBonnieRenderer extends GeoEntityRenderer<CWitheredBonnieEntity> {
    public CWitheredBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new CWitheredBonnieModel());
        // Adds a second pass that redraws the model with the glowmask counterpart of its texture
        // at full brightness, so marked areas stay lit in darkness.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(CWitheredBonnieEntity animatable) {
        // Every entity gets this one texture, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_bonnie.png");
    }

    @Override
    public void render(CWitheredBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument unchanged to GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
