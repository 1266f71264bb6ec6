package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingBBEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingBBRenderer extends GeoEntityRenderer<SittingBBEntity> {
    public SittingBBRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingBBModel());
    }

    /**
     * Fixed texture for every instance; it matches the "bb" name the model is built from.
     */
    @Override
    public ResourceLocation m_5478_(SittingBBEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/bb.png");
    }

    @Override
    public void m_7392_(SittingBBEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Forwards to m_5478_, so both routes give the same texture; any other animatable type fails
     * the cast.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingBBEntity) animatable);
    }
}
