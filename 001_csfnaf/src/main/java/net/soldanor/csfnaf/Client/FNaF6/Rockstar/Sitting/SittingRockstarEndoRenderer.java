package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SittingRockstarEndoModel with the rockstar_endo texture.
 */
public class SittingRockstarEndoRenderer extends GeoEntityRenderer<SittingRockstarEndoEntity> {
    public SittingRockstarEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingRockstarEndoModel());
    }

    /**
     * The texture does not depend on entity state; every instance gets this path.
     */
    @Override
    public ResourceLocation m_5478_(SittingRockstarEndoEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/rockstar_endo.png");
    }

    /**
     * Forwards to the superclass with the same arguments.
     */
    @Override
    public void m_7392_(SittingRockstarEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casting any other animatable type throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingRockstarEndoEntity) animatable);
    }
}
