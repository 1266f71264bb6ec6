package net.soldanor.csfnaf.Client.FNaF8.Nightmode;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Nightmode.NCaptainFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NCaptainFoxyRenderer extends GeoEntityRenderer<NCaptainFoxyEntity> {
    public NCaptainFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NCaptainFoxyModel());
    }

    /**
     * Always gives the same captain_foxy texture, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(NCaptainFoxyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/captain_foxy.png");
    }

    /**
     * Hands every argument straight to the superclass, adding no transforms of its own.
     */
    @Override
    public void m_7392_(NCaptainFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts, so any animatable other than an NCaptainFoxyEntity throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((NCaptainFoxyEntity) animatable);
    }
}
