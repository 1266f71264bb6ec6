package net.soldanor.csfnaf.Client.Custom.ECD1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Sitting.SCocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCocoRenderer extends GeoEntityRenderer<SCocoEntity> {

    public SCocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SCocoModel());
    }

    @Override
    public ResourceLocation m_5478_(SCocoEntity animatable) {
        // Must stay the same file as in NCocoRenderer, since both draw the shared coco model.
        return new ResourceLocation("csfnaf", "textures/entity/coco.png");
    }

    @Override
    public void m_7392_(SCocoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged, so this entity renders exactly as the GeckoLib default does.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
