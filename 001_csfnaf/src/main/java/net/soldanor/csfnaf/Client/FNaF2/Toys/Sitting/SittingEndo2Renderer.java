package net.soldanor.csfnaf.Client.FNaF2.Toys.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingEndo2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingEndo2Renderer extends GeoEntityRenderer<SittingEndo2Entity> {
    public SittingEndo2Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingEndo2Model());
    }

    /**
     * Fixed texture for every instance, matching the "endo2" name the model resolves its assets
     * from.
     */
    @Override
    public ResourceLocation m_5478_(SittingEndo2Entity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/endo2.png");
    }

    @Override
    public void m_7392_(SittingEndo2Entity entity, float entityYaw, float partialTick,
            PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Forwards to m_5478_ so both routes agree; an animatable of another type fails the cast.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingEndo2Entity) animatable);
    }
}
