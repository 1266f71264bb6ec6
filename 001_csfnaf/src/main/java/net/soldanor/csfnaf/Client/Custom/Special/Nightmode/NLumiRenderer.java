package net.soldanor.csfnaf.Client.Custom.Special.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Special.Nightmode.NLumiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NLumiRenderer extends GeoEntityRenderer<NLumiEntity> {
    public NLumiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NLumiModel());
    }

    @Override
    public ResourceLocation m_5478_(NLumiEntity animatable) {
        // This is the same texture LumiRenderer returns, so nothing here draws this entity
        // differently.
        return new ResourceLocation("csfnaf", "textures/entity/lumi.png");
    }

    @Override
    public void m_7392_(NLumiEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Adds nothing; every argument passes to the parent renderer unchanged.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Throws ClassCastException for any animatable that is not an NLumiEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((NLumiEntity) animatable);
    }
}
