/*
 * Draws the Mangle variant entity on the client through GeckoLib. The constructor pairs the
 * renderer with SNightmareMangleModel, which has no head tracking, and adds a glow layer.
 * getTextureLocation returns one fixed texture for every instance, and render hands each frame to
 * the base class.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareMangleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SNightmareMangleRenderer extends GeoEntityRenderer<SNightmareMangleEntity> {

    public SNightmareMangleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SNightmareMangleModel());
        // The layer is attached at construction, so it draws the glowing parts on every frame
        // after the main model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SNightmareMangleEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_mangle.png");
    }

    @Override
    public void render(SNightmareMangleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // There is no extra work here; pose and draw order come entirely from GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
