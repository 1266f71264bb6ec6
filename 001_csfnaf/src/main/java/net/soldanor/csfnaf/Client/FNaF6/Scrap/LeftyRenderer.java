package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.LeftyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders Lefty with its own model instance and a fixed texture.
 */
public class LeftyRenderer extends GeoEntityRenderer<LeftyEntity> {
    public LeftyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LeftyModel());
    }

    @Override
    public ResourceLocation m_5478_(LeftyEntity animatable) {
        // Same file name as the model id, shared by all instances.
        return new ResourceLocation("csfnaf", "textures/entity/lefty.png");
    }

    @Override
    public void m_7392_(LeftyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    @Override
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Casts to LeftyEntity before delegating; any other animatable type throws
        // ClassCastException.
        return this.m_5478_((LeftyEntity) animatable);
    }
}
