package net.soldanor.csfnaf.Client.FNaF1.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Sitting.SittingChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingChicaRenderer extends GeoEntityRenderer<SittingChicaEntity> {

    public SittingChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingChicaModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingChicaEntity animatable) {
        // The texture path must stay in step with the chica asset name given to the model.
        return new ResourceLocation("csfnaf", "textures/entity/chica.png");
    }

    @Override
    public void m_7392_(SittingChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Delegates to the parent render with every argument untouched.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast is unchecked, so passing another animatable type throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingChicaEntity) animatable);
    }
}
