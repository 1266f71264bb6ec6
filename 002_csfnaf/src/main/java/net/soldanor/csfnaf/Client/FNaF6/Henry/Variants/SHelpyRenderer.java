/*
 * Draws SHelpy entities with SHelpyModel and a glow layer, using the same texture path as
 * HelpyRenderer, so both draw from one set of assets.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.Variants.SHelpyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SHelpyRenderer extends GeoEntityRenderer<SHelpyEntity> {
    public SHelpyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SHelpyModel());
        // Adds GeckoLib's emissive layer, which draws the texture's glowmask counterpart at full
        // brightness on top of the normal pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Points at helpy.png rather than a file of its own, so any edit to that texture changes both
     * entities.
     */
    @Override
    public ResourceLocation getTextureLocation(SHelpyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/helpy.png");
    }

    /**
     * Passes every argument straight to GeoEntityRenderer, so drawing is exactly the base
     * behaviour.
     */
    @Override
    public void render(SHelpyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
