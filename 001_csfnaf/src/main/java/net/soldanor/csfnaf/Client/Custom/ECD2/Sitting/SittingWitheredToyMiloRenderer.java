package net.soldanor.csfnaf.Client.Custom.ECD2.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD2.Sitting.SittingWitheredToyMiloEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingWitheredToyMiloRenderer extends GeoEntityRenderer<SittingWitheredToyMiloEntity> {

    public SittingWitheredToyMiloRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingWitheredToyMiloModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingWitheredToyMiloEntity animatable) {
        // Must match the texture file under the csfnaf namespace. A new ResourceLocation is built
        // on every call.
        return new ResourceLocation("csfnaf", "textures/entity/withered_toy_milo.png");
    }

    @Override
    public void m_7392_(SittingWitheredToyMiloEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts without checking, so an animatable that is not a SittingWitheredToyMiloEntity throws
     * ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingWitheredToyMiloEntity) animatable);
    }
}
