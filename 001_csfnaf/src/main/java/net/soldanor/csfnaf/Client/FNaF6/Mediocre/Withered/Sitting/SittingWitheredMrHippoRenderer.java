package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Sitting.SittingWitheredMrHippoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs the entity with its model; the texture name matches the model's asset name.
 */
public class SittingWitheredMrHippoRenderer extends GeoEntityRenderer<SittingWitheredMrHippoEntity> {
    public SittingWitheredMrHippoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingWitheredMrHippoModel());
    }

    /**
     * Builds a new location on each call; the file must exist in the csfnaf namespace.
     */
    @Override
    public ResourceLocation m_5478_(SittingWitheredMrHippoEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_mr_hippo.png");
    }

    @Override
    public void m_7392_(SittingWitheredMrHippoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast throws ClassCastException for any other animatable type.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingWitheredMrHippoEntity) animatable);
    }
}
