package net.soldanor.csfnaf.Client.Custom.Special.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Sitting.SittingDoctorHippoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingDoctorHippoRenderer extends GeoEntityRenderer<SittingDoctorHippoEntity> {
    public SittingDoctorHippoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingDoctorHippoModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingDoctorHippoEntity animatable) {
        // The path is fixed, and its file name must match the model's asset id.
        return new ResourceLocation("csfnaf", "textures/entity/doctor_hippo.png");
    }

    @Override
    public void m_7392_(SittingDoctorHippoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException for any animatable that is not a SittingDoctorHippoEntity. The
     * cast is unchecked at compile time.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingDoctorHippoEntity) animatable);
    }
}
