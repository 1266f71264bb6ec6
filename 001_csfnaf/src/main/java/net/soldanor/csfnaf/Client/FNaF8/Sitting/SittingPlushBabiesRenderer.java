package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPlushBabiesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingPlushBabiesRenderer extends GeoEntityRenderer<SittingPlushBabiesEntity> {
    public SittingPlushBabiesRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingPlushBabiesModel());
    }

    /**
     * Fixed plush_babies texture path, with no glow layer on this renderer.
     */
    @Override
    public ResourceLocation m_5478_(SittingPlushBabiesEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/plush_babies.png");
    }

    /**
     * Delegates every argument to the superclass unchanged.
     */
    @Override
    public void m_7392_(SittingPlushBabiesEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts, so any animatable other than a SittingPlushBabiesEntity throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingPlushBabiesEntity) animatable);
    }
}
