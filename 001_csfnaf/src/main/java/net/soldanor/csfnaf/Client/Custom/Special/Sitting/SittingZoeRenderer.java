package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingZoeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingZoeRenderer extends GeoEntityRenderer<SittingZoeEntity> {

    public SittingZoeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingZoeModel());
    }

    /**
     * The texture path is fixed here and must match the zoe texture that the defaulted model
     * lookup expects.
     */
    @Override
    public ResourceLocation m_5478_(SittingZoeEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/zoe.png");
    }

    @Override
    public void m_7392_(SittingZoeEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Passes straight through. Any PoseStack transform added here needs a push and pop around
        // super so it does not leak.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so any animatable other than a SittingZoeEntity throws
     * ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingZoeEntity) animatable);
    }
}
