package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingBonnieRenderer extends GeoEntityRenderer<SittingBonnieEntity> {

    public SittingBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingBonnieModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingBonnieEntity animatable) {
        // The texture is fixed per renderer, and the path must match the bonnie asset name used by
        // the model.
        return new ResourceLocation("csfnaf", "textures/entity/bonnie.png");
    }

    @Override
    public void m_7392_(SittingBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Delegates unchanged. Pose tweaks added here must keep PoseStack pushes and pops
        // balanced.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so a non-SittingBonnieEntity argument throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingBonnieEntity) animatable);
    }
}
