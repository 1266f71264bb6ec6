package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingFoxyRenderer extends GeoEntityRenderer<SittingFoxyEntity> {

    public SittingFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingFoxyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingFoxyEntity animatable) {
        // The texture path is fixed and must line up with the foxy asset name given to the model.
        return new ResourceLocation("csfnaf", "textures/entity/foxy.png");
    }

    @Override
    public void m_7392_(SittingFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Delegates unchanged. Any added PoseStack transforms need a matching push and pop.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so a non-SittingFoxyEntity argument throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingFoxyEntity) animatable);
    }
}
