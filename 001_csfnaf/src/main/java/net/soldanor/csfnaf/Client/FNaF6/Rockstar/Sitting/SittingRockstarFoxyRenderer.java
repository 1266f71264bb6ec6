package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SittingRockstarFoxyModel with the rockstar_foxy texture.
 */
public class SittingRockstarFoxyRenderer extends GeoEntityRenderer<SittingRockstarFoxyEntity> {
    public SittingRockstarFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingRockstarFoxyModel());
    }

    /**
     * Every instance returns the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(SittingRockstarFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/rockstar_foxy.png");
    }

    /**
     * Draws exactly as the superclass does; arguments pass through unchanged.
     */
    @Override
    public void m_7392_(SittingRockstarFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Any animatable other than SittingRockstarFoxyEntity makes the cast throw ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingRockstarFoxyEntity) animatable);
    }
}
