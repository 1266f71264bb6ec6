/*
 * Renders NMangleEntity with GeckoLib. NMangleModel supplies geometry and animation, mangle.png
 * supplies colour, and a glow layer adds an emissive pass.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.NMangleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * SMangleRenderer uses the same texture, but unlike it, this renderer registers a glow layer.
 */
public class NMangleRenderer extends GeoEntityRenderer<NMangleEntity> {
    public NMangleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NMangleModel());

        // The layer derives its emissive texture from the result of this renderer's
        // getTextureLocation.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NMangleEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mangle.png");
    }

    @Override
    public void render(NMangleEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
