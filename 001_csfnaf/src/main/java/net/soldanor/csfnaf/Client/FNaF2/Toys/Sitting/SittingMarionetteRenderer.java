/*
 * Renders the sitting Marionette with GeckoLib using SittingMarionetteModel, plus GeckoLib's
 * auto-glowing layer on top of the base model. The texture is a fixed marionette path returned by
 * m_5478_, and getTextureLocation forwards to that same method, so both report one texture.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingMarionetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SittingMarionetteRenderer extends GeoEntityRenderer<SittingMarionetteEntity> {
    public SittingMarionetteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingMarionetteModel());

        // Added in the constructor, so each render by this renderer includes the layer.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation m_5478_(SittingMarionetteEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/marionette.png");
    }

    @Override
    public void m_7392_(SittingMarionetteEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException if given an animatable that is not a
        // SittingMarionetteEntity.
        return m_5478_((SittingMarionetteEntity) animatable);
    }
}
