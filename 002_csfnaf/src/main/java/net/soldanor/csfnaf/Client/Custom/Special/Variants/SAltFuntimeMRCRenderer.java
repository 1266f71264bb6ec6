/*
 * Renders SAltFuntimeMRCEntity through GeckoLib using SAltFuntimeMRCModel, an auto-glowing layer
 * over the base pass, and a fixed texture path.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SAltFuntimeMRCEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SAltFuntimeMRCRenderer extends GeoEntityRenderer<SAltFuntimeMRCEntity> {

    public SAltFuntimeMRCRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SAltFuntimeMRCModel());
        // The layer is added in the constructor so it is present before the first render call.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SAltFuntimeMRCEntity animatable) {
        // This is the same texture file NAltFuntimeMRCRenderer uses; the fixed path replaces the
        // model's default lookup.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/alt_funtime_mrc.png");
    }

    @Override
    public void render(SAltFuntimeMRCEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Every argument passes through unchanged, so output equals the base renderer's.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
