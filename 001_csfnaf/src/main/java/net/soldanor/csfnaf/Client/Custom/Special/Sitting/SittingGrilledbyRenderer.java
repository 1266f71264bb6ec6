package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingGrilledbyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingGrilledbyRenderer extends GeoEntityRenderer<SittingGrilledbyEntity> {
    public SittingGrilledbyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingGrilledbyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingGrilledbyEntity animatable) {
        // The path is fixed, and its file name must match the model's asset id.
        return new ResourceLocation("csfnaf", "textures/entity/grilledby.png");
    }

    @Override
    public void m_7392_(SittingGrilledbyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException for any animatable that is not a SittingGrilledbyEntity. The cast
     * is unchecked at compile time.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingGrilledbyEntity) animatable);
    }
}
