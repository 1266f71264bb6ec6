package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingLucyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingLucyRenderer extends GeoEntityRenderer<SittingLucyEntity> {
    public SittingLucyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingLucyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingLucyEntity animatable) {
        // This is the same texture LucyRenderer returns, so both draw identically skinned.
        return new ResourceLocation("csfnaf", "textures/entity/lucy.png");
    }

    @Override
    public void m_7392_(SittingLucyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException for any animatable that is not a SittingLucyEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingLucyEntity) animatable);
    }
}
