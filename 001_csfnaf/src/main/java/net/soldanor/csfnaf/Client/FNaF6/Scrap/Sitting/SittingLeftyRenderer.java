package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingLeftyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the sitting variant with the same texture file as LeftyRenderer.
 */
public class SittingLeftyRenderer extends GeoEntityRenderer<SittingLeftyEntity> {
    public SittingLeftyRenderer(EntityRendererProvider.Context renderManager) {
        // A new model is built per renderer.
        super(renderManager, new SittingLeftyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingLeftyEntity animatable) {
        // Fixed per class, with no per-instance texture choice.
        return new ResourceLocation("csfnaf", "textures/entity/lefty.png");
    }

    @Override
    public void m_7392_(SittingLeftyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    @Override
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast fails with ClassCastException for any animatable other than SittingLeftyEntity.
        return this.m_5478_((SittingLeftyEntity) animatable);
    }
}
