package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredMarionetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingWitheredMarionetteRenderer extends GeoEntityRenderer<SittingWitheredMarionetteEntity> {

    public SittingWitheredMarionetteRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingWitheredMarionetteModel());
    }

    /**
     * Every instance uses the same texture. The path must point to an existing file in the csfnaf
     * assets.
     */
    @Override
    public ResourceLocation m_5478_(SittingWitheredMarionetteEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_marionette.png");
    }

    /**
     * Only forwards to the parent. Any per-frame rendering change for this entity would go here.
     */
    @Override
    public void m_7392_(SittingWitheredMarionetteEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Routes the generic texture lookup to the override above. The cast throws ClassCastException
     * for any other animatable.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingWitheredMarionetteEntity) animatable);
    }

}
