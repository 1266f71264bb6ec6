package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingLumiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingLumiRenderer extends GeoEntityRenderer<SittingLumiEntity> {
    public SittingLumiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingLumiModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingLumiEntity animatable) {
        // This is the same texture LumiRenderer returns, so both draw identically skinned.
        return new ResourceLocation("csfnaf", "textures/entity/lumi.png");
    }

    @Override
    public void m_7392_(SittingLumiEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException for any animatable that is not a SittingLumiEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingLumiEntity) animatable);
    }
}
