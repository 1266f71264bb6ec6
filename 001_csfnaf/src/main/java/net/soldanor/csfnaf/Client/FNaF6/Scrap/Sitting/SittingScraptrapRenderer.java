package net.soldanor.csfnaf.Client.FNaF6.Scrap.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting.SittingScraptrapEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders with its own SittingScraptrapModel and a fixed scraptrap texture.
 */
public class SittingScraptrapRenderer extends GeoEntityRenderer<SittingScraptrapEntity> {
    public SittingScraptrapRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingScraptrapModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingScraptrapEntity animatable) {
        // The texture name matches the model id.
        return new ResourceLocation("csfnaf", "textures/entity/scraptrap.png");
    }

    @Override
    public void m_7392_(SittingScraptrapEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    @Override
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        // Only a SittingScraptrapEntity may be passed; the cast throws for anything else.
        return this.m_5478_((SittingScraptrapEntity) animatable);
    }
}
