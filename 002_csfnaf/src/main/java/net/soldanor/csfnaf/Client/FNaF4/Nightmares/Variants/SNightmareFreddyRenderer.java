/*
 * Draws the Freddy variant entity on the client through GeckoLib. The constructor pairs the
 * renderer with SNightmareFreddyModel, whose setCustomAnimations aims the head, and adds a glow
 * layer. getTextureLocation gives one fixed texture for all instances, and render defers each
 * frame to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SNightmareFreddyRenderer extends GeoEntityRenderer<SNightmareFreddyEntity> {

    public SNightmareFreddyRenderer(final EntityRendererProvider.Context renderManager) {
        super(renderManager, new SNightmareFreddyModel());
        // The glow layer is attached once here, so it is applied on every render after the main
        // model has been drawn.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SNightmareFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_freddy.png");
    }

    @Override
    public void render(SNightmareFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // This passes straight through, so everything drawn comes from GeoEntityRenderer and its
        // layers.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
