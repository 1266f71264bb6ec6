/*
 * Draws the sitting Darktrap entity with GeckoLib, using SittingDarktrapModel for geometry and
 * animation, one fixed texture, and an extra glowing layer on top.
 */
package net.soldanor.csfnaf.Client.FNaF3.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.Sitting.SittingDarktrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingDarktrapRenderer extends GeoEntityRenderer<SittingDarktrapEntity> {
    public SittingDarktrapRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingDarktrapModel());
        // Adds GeckoLib's auto-glowing layer, which draws the matching glowmask texture at full
        // brightness over the base render, so glowing parts stay lit in darkness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns the same texture for every entity of this type, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(SittingDarktrapEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/darktrap.png");
    }

    /**
     * Forwards every argument unchanged to the superclass, so drawing is the same as the inherited
     * version.
     */
    @Override
    public void m_7392_(SittingDarktrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
