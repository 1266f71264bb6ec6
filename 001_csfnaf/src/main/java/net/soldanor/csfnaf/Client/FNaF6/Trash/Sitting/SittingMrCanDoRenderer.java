package net.soldanor.csfnaf.Client.FNaF6.Trash.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Sitting.SittingMrCanDoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingMrCanDoRenderer extends GeoEntityRenderer<SittingMrCanDoEntity> {

    public SittingMrCanDoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingMrCanDoModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingMrCanDoEntity animatable) {
        return new ResourceLocation("csfnaf","textures/entity/mr_can_do.png");
    }

    @Override
    public void m_7392_(SittingMrCanDoEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return this.m_5478_((SittingMrCanDoEntity)animatable);
    }
}
