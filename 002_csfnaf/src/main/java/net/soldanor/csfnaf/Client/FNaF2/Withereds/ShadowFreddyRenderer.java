/*
 * Renders ShadowFreddyEntity with GeckoLib, pairing ShadowFreddyModel for shape and head motion
 * with one fixed texture and a glow layer.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.ShadowFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ShadowFreddyRenderer extends GeoEntityRenderer<ShadowFreddyEntity> {
    public ShadowFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ShadowFreddyModel());

        // The glow layer draws a glowmask version of the texture at full brightness, so those
        // parts stay lit in darkness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(ShadowFreddyEntity animatable) {
        // A constant location; no state of the animatable changes which texture is used.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/shadow_freddy.png");
    }

    @Override
    public void render(ShadowFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Calls the parent with the same arguments, adding no behaviour of its own.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
