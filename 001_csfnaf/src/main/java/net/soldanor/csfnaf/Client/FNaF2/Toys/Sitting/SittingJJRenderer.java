package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingJJEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingJJRenderer extends GeoEntityRenderer<SittingJJEntity> {
    public SittingJJRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingJJModel());
    }

    /**
     * Same fixed texture for every instance; keep it in step with the "jj" model name.
     */
    @Override
    public ResourceLocation m_5478_(SittingJJEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/jj.png");
    }

    @Override
    public void m_7392_(SittingJJEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Forwards to m_5478_, so any other animatable type fails the cast.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingJJEntity) animatable);
    }
}
