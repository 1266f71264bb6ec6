package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SittingRockstarBonnieModel with the rockstar_bonnie texture.
 */
public class SittingRockstarBonnieRenderer extends GeoEntityRenderer<SittingRockstarBonnieEntity> {
    public SittingRockstarBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingRockstarBonnieModel());
    }

    /**
     * Returns the same path for every instance, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(SittingRockstarBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/rockstar_bonnie.png");
    }

    /**
     * Adds nothing to the superclass draw; arguments pass through unchanged.
     */
    @Override
    public void m_7392_(SittingRockstarBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts without a check: any other animatable throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingRockstarBonnieEntity) animatable);
    }
}
