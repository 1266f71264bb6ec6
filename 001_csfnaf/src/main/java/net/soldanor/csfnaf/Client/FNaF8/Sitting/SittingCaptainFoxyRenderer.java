package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingCaptainFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingCaptainFoxyRenderer extends GeoEntityRenderer<SittingCaptainFoxyEntity> {
    public SittingCaptainFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingCaptainFoxyModel());
    }

    /**
     * The path must match the texture the captain_foxy model expects; the nightmode renderer
     * returns the identical path.
     */
    @Override
    public ResourceLocation m_5478_(SittingCaptainFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/captain_foxy.png");
    }

    /**
     * Renders exactly as the superclass does.
     */
    @Override
    public void m_7392_(SittingCaptainFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts unchecked: passing anything but a SittingCaptainFoxyEntity throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingCaptainFoxyEntity) animatable);
    }
}
