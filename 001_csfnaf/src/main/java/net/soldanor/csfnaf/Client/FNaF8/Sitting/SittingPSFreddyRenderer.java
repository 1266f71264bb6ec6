/*
 * Draws SittingPSFreddyEntity through GeckoLib with SittingPSFreddyModel and an auto-glowing
 * layer. Both texture methods end in m_5478_, so every entity of this type gets the one ps_freddy
 * texture, whatever its state.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPSFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingPSFreddyRenderer extends GeoEntityRenderer<SittingPSFreddyEntity> {
    public SittingPSFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingPSFreddyModel());
        // GeckoLib's auto-glowing layer adds a full-bright pass from a glow-mask texture found
        // next to the main texture.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation m_5478_(SittingPSFreddyEntity animatable) {
        // Builds a new location on each call; the file name matches the model id ps_freddy.
        return new ResourceLocation("csfnaf", "textures/entity/ps_freddy.png");
    }

    @Override
    public void m_7392_(SittingPSFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument through unchanged, so drawing is exactly the parent's.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException for any GeoAnimatable that is not a
        // SittingPSFreddyEntity.
        return m_5478_((SittingPSFreddyEntity) animatable);
    }
}
