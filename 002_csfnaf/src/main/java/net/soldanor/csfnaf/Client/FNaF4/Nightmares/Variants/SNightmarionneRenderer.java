/*
 * Draws the Nightmarionne variant entity on the client through GeckoLib. The constructor pairs the
 * renderer with SNightmarionneModel and adds a glow layer. getTextureLocation supplies one fixed
 * texture for all instances, and render defers each frame to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmarionneEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SNightmarionneRenderer extends GeoEntityRenderer<SNightmarionneEntity> {

    public SNightmarionneRenderer(final EntityRendererProvider.Context renderManager) {
        super(renderManager, new SNightmarionneModel());
        // The layer is attached once and draws the glowing parts after the main model on each
        // frame.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SNightmarionneEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmarionne.png");
    }

    @Override
    public void render(SNightmarionneEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This adds no per-frame change, so output comes from GeoEntityRenderer alone.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
