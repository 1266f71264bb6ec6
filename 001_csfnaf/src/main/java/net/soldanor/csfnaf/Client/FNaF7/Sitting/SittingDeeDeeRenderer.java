package net.soldanor.csfnaf.Client.FNaF7.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF7.Sitting.SittingDeeDeeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingDeeDeeRenderer extends GeoEntityRenderer<SittingDeeDeeEntity> {

    public SittingDeeDeeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingDeeDeeModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingDeeDeeEntity animatable) {
        return new ResourceLocation("csfnaf","textures/entity/dee_dee.png");
    }

    @Override
    public void m_7392_(SittingDeeDeeEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return this.m_5478_((SittingDeeDeeEntity)animatable);
    }
}
