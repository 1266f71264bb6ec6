package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingToyFoxyRenderer extends GeoEntityRenderer<SittingToyFoxyEntity> {
    public SittingToyFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingToyFoxyModel());
    }

    /**
     * Fixed texture for every instance, matching the "toy_foxy" model name.
     */
    @Override
    public ResourceLocation m_5478_(SittingToyFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/toy_foxy.png");
    }

    @Override
    public void m_7392_(SittingToyFoxyEntity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Forwards to m_5478_ so both routes agree; any other animatable type fails the cast.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingToyFoxyEntity) animatable);
    }
}
