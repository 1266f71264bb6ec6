/*
 * Renders this entity with its GeckoLib model, a fixed texture and a glow layer. The constructor
 * wires the model and the layer once, and each frame's drawing is handed to the GeckoLib base
 * renderer.
 */
package net.soldanor.csfnaf.Client.Custom.Special.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Variants.SFuntimeMRCEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SFuntimeMRCRenderer extends GeoEntityRenderer<SFuntimeMRCEntity> {
    public SFuntimeMRCRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SFuntimeMRCModel());
        // Adds GeckoLib's auto-glowing layer, which draws after the base pass of the model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SFuntimeMRCEntity animatable) {
        // Overrides the texture path that the defaulted model would derive and points it at a
        // fixed file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_mrc.png");
    }

    @Override
    public void render(SFuntimeMRCEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing beyond the superclass render call.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
