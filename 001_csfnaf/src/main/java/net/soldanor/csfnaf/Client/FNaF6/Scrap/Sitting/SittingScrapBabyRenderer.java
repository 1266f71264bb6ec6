package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingScrapBabyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders the sitting entity with SittingScrapBabyModel and a fixed scrap_baby texture.
 */
public class SittingScrapBabyRenderer extends GeoEntityRenderer<SittingScrapBabyEntity> {
    public SittingScrapBabyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingScrapBabyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingScrapBabyEntity animatable) {
        // Same texture for all instances.
        return new ResourceLocation("csfnaf", "textures/entity/scrap_baby.png");
    }

    @Override
    public void m_7392_(SittingScrapBabyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    @Override
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // The cast throws ClassCastException for any animatable that is not
        // SittingScrapBabyEntity.
        return this.m_5478_((SittingScrapBabyEntity) animatable);
    }
}
