package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingStaffBotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the sitting staff bot with its custom head-tracking model and a fixed texture, with no
 * glow layer.
 */
public class SittingStaffBotRenderer extends GeoEntityRenderer<SittingStaffBotEntity> {
    public SittingStaffBotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingStaffBotModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingStaffBotEntity animatable) {
        // Every instance uses this one texture, regardless of entity state.
        return new ResourceLocation("csfnaf", "textures/entity/staff_bot.png");
    }

    @Override
    public void m_7392_(SittingStaffBotEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards directly to the parent render and adds no transforms.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Casts to the sitting staff bot type, so any other animatable throws ClassCastException.
        return m_5478_((SittingStaffBotEntity) animatable);
    }
}
