package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.LucyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LucyRenderer extends GeoEntityRenderer<LucyEntity> {
    public LucyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LucyModel());
    }

    @Override
    public ResourceLocation m_5478_(LucyEntity animatable) {
        // The path is fixed, so every Lucy entity draws this one texture whatever its state.
        return new ResourceLocation("csfnaf", "textures/entity/lucy.png");
    }

    @Override
    public void m_7392_(LucyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException for any animatable that is not a LucyEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((LucyEntity) animatable);
    }
}
