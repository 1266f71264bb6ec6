/*
 * Renders the sitting alternate Rockstar Bonnie entity with GeckoLib, using
 * SittingAltRockstarBonnieModel and the same texture file as the standing renderer.
 * getTextureLocation casts a generic animatable and forwards to m_5478_, and m_7392_ adds nothing
 * beyond the parent's rendering.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Sitting.SittingAltRockstarBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingAltRockstarBonnieRenderer extends GeoEntityRenderer<SittingAltRockstarBonnieEntity> {
    public SittingAltRockstarBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingAltRockstarBonnieModel());
    }

    /**
     * Builds a new ResourceLocation on each call; the path never varies by entity.
     */
    @Override
    public ResourceLocation m_5478_(SittingAltRockstarBonnieEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/alt_rockstar_bonnie.png");
    }

    @Override
    public void m_7392_(SittingAltRockstarBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Only SittingAltRockstarBonnieEntity arguments are valid; any other animatable fails the
     * cast.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingAltRockstarBonnieEntity) animatable);
    }
}
