/*
 * Draws BluntBobEntity on the client through GeckoLib: a BluntBobModel gives the geometry, one
 * fixed texture skins it, and a glow layer lights the parts its glowmask marks. Each frame goes
 * straight to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.BluntBobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class BluntBobRenderer extends GeoEntityRenderer<BluntBobEntity> {
    public BluntBobRenderer(EntityRendererProvider.Context renderManager) {
        // One model object is created per renderer and reused for every entity it draws.
        super(renderManager, new BluntBobModel());
        // The layer wraps this renderer to reuse its model and draws the glowmask texture GeckoLib
        // derives from the base texture path.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every BluntBobEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(BluntBobEntity animatable) {
        // Resolves to assets/csfnaf/textures/entity/blunt_bob.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/blunt_bob.png");
    }

    /**
     * Forwards every argument unchanged, leaving all drawing to GeoEntityRenderer.
     */
    @Override
    public void render(BluntBobEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
