package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingFreddyRenderer extends GeoEntityRenderer<SittingFreddyEntity> {

    public SittingFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingFreddyModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingFreddyEntity animatable) {
        // The texture is fixed per renderer, and the path must stay in step with the freddy asset
        // name.
        return new ResourceLocation("csfnaf", "textures/entity/freddy.png");
    }

    @Override
    public void m_7392_(SittingFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Passes every argument to the parent render without change.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so passing any other animatable type throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingFreddyEntity) animatable);
    }
}
