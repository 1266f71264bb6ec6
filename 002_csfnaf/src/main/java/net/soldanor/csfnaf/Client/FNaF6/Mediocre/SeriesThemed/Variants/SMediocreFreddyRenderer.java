/*
 * Returns mediocre_freddy.png, as MediocreFreddyRenderer and NMediocreFreddyRenderer do, so one
 * image and glowmask serve all three.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.SeriesThemed.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.SeriesThemed.Variants.SMediocreFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SMediocreFreddyEntity with SMediocreFreddyModel and a glow layer.
 */
public class SMediocreFreddyRenderer extends GeoEntityRenderer<SMediocreFreddyEntity> {

    /**
     * super() must run first and hands over SMediocreFreddyModel for geometry and animation; the
     * texture comes from the override below.
     */
    public SMediocreFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SMediocreFreddyModel());
        // The layer appends _glowmask to this renderer's texture and draws
        // mediocre_freddy_glowmask.png at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SMediocreFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/mediocre_freddy.png");
    }

    @Override
    public void render(SMediocreFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Every argument passes through, so drawing is GeckoLib's default, glow layer included.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
