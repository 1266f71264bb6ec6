package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingMusicManEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingMusicManRenderer extends GeoEntityRenderer<SittingMusicManEntity> {
    public SittingMusicManRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingMusicManModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingMusicManEntity animatable) {
        // This path must match the texture file name exactly.
        return new ResourceLocation("csfnaf", "textures/entity/music_man.png");
    }

    @Override
    public void m_7392_(SittingMusicManEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast throws ClassCastException for anything but SittingMusicManEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return this.m_5478_((SittingMusicManEntity)animatable);
    }
}
