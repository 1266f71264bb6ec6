package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingMangleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingMangleRenderer extends GeoEntityRenderer<SittingMangleEntity> {

    public SittingMangleRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingMangleModel());
    }

    /**
     * Every instance uses the same texture. The path must point to an existing file in the csfnaf
     * assets.
     */
    @Override
    public ResourceLocation m_5478_(SittingMangleEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/mangle.png");
    }

    /**
     * Only forwards to the parent. Any per-frame rendering change for this entity would go here.
     */
    @Override
    public void m_7392_(SittingMangleEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Routes the generic texture lookup to the override above. The cast throws ClassCastException
     * for any other animatable.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingMangleEntity) animatable);
    }

}
