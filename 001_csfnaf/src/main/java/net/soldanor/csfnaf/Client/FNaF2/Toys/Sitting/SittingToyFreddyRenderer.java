package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingToyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingToyFreddyRenderer extends GeoEntityRenderer<SittingToyFreddyEntity> {
    public SittingToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingToyFreddyModel());
    }

    /**
     * The same fixed texture is used for every instance, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(SittingToyFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/toy_freddy.png");
    }

    @Override
    public void m_7392_(SittingToyFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast means any animatable other than SittingToyFreddyEntity throws ClassCastException
     * here.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingToyFreddyEntity) animatable);
    }
}
