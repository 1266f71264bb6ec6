package net.soldanor.csfnaf.Client.Custom.ECD1.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Nightmode.NCocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NCocoRenderer extends GeoEntityRenderer<NCocoEntity> {

    public NCocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NCocoModel());
    }

    @Override
    public ResourceLocation m_5478_(NCocoEntity animatable) {
        // The texture path is fixed here instead of coming from the model. SCocoRenderer loads the
        // same file.
        return new ResourceLocation("csfnaf", "textures/entity/coco.png");
    }

    @Override
    public void m_7392_(NCocoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged, so this entity renders exactly as the GeckoLib default does.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
