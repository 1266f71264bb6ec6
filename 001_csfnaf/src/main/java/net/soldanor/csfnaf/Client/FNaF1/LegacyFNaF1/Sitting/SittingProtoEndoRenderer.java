package net.soldanor.csfnaf.Client.FNaF1.LegacyFNaF1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.SittingProtoEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingProtoEndoRenderer extends GeoEntityRenderer<SittingProtoEndoEntity> {

    public SittingProtoEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingProtoEndoModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingProtoEndoEntity animatable) {
        // Reuses the standing proto_endo texture. No glow layer is registered here, unlike
        // ProtoEndoRenderer.
        return new ResourceLocation("csfnaf", "textures/entity/proto_endo.png");
    }

    @Override
    public void m_7392_(SittingProtoEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Passes through unchanged, so the sitting pose comes only from the shared model and
        // animations.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so anything but a SittingProtoEndoEntity throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingProtoEndoEntity) animatable);
    }
}
