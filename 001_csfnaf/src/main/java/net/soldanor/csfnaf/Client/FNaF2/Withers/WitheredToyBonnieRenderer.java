package net.soldanor.csfnaf.Client.FNaF2.Withers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredToyBonnieRenderer extends GeoEntityRenderer<WitheredToyBonnieEntity>
{
    public WitheredToyBonnieRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WitheredToyBonnieModel());
    }

    @Override
    public ResourceLocation m_5478_(WitheredToyBonnieEntity animatable) {
        // Every instance shares this one texture path, regardless of entity state.
        return new ResourceLocation("csfnaf", "textures/entity/withered_toy_bonnie.png");
    }

    @Override
    public void m_7392_(WitheredToyBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    
    /**
     * Only valid for WitheredToyBonnieEntity; any other animatable fails the cast with
     * ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((WitheredToyBonnieEntity) animatable);
    }
}
