package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingRockstarChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Pairs SittingRockstarChicaModel with the rockstar_chica texture.
 */
public class SittingRockstarChicaRenderer extends GeoEntityRenderer<SittingRockstarChicaEntity> {
    public SittingRockstarChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingRockstarChicaModel());
    }

    /**
     * The texture path is the same for every instance.
     */
    @Override
    public ResourceLocation m_5478_(SittingRockstarChicaEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/rockstar_chica.png");
    }

    /**
     * Passes all arguments to the superclass unchanged.
     */
    @Override
    public void m_7392_(SittingRockstarChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The unchecked cast throws ClassCastException for any other animatable type.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingRockstarChicaEntity) animatable);
    }
}
