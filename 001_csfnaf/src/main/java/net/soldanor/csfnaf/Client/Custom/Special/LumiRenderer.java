package net.soldanor.csfnaf.Client.Custom.Special;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.LumiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumiRenderer extends GeoEntityRenderer<LumiEntity> {
    public LumiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LumiModel());
    }

    @Override
    public ResourceLocation m_5478_(LumiEntity animatable) {
        // The path is fixed, so every Lumi entity draws this one texture whatever its state.
        return new ResourceLocation("csfnaf", "textures/entity/lumi.png");
    }

    @Override
    public void m_7392_(LumiEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException for any animatable that is not a LumiEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((LumiEntity) animatable);
    }
}
