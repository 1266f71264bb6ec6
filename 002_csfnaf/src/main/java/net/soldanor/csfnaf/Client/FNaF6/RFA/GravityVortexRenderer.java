/*
 * Draws the gravity vortex entity with GeckoLib, pairing a new GravityVortexModel with the fixed
 * texture textures/entity/gravity_vortex.png and a glow layer; render passes every argument
 * unchanged to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.GravityVortexEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class GravityVortexRenderer extends GeoEntityRenderer<GravityVortexEntity> {
    public GravityVortexRenderer(EntityRendererProvider.Context manager) {
        super(manager, new GravityVortexModel());
        // Adds an emissive pass from the matching glowmask texture, so the masked pixels keep full
        // brightness whatever the surrounding light.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(GravityVortexEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/gravity_vortex.png");
    }

    /**
     * Adds no behaviour of its own.
     */
    @Override
    public void render(GravityVortexEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
