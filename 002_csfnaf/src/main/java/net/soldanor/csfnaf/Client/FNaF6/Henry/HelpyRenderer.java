/*
 * Draws Helpy entities on the client with HelpyModel, adds a glow layer, and pins the texture to
 * one fixed path.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.HelpyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class HelpyRenderer extends GeoEntityRenderer<HelpyEntity> {
    public HelpyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new HelpyModel());
        // Adds GeckoLib's emissive layer, which draws the texture's glowmask counterpart at full
        // brightness on top of the normal pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns the same path for every instance, so no entity state can change the skin.
     */
    @Override
    public ResourceLocation getTextureLocation(HelpyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/helpy.png");
    }

    /**
     * Passes every argument straight to GeoEntityRenderer, so drawing is exactly the base
     * behaviour.
     */
    @Override
    public void render(HelpyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
