package net.soldanor.csfnaf.Client.FNaF2.Withers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredToyFoxyRenderer extends GeoEntityRenderer<WitheredToyFoxyEntity>
{
    public WitheredToyFoxyRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WitheredToyFoxyModel());
    }

    @Override
    public ResourceLocation m_5478_(WitheredToyFoxyEntity animatable) {
        // This texture path is fixed and shared by every instance.
        return new ResourceLocation("csfnaf", "textures/entity/withered_toy_foxy.png");
    }

    @Override
    public void m_7392_(WitheredToyFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    
    /**
     * The cast requires a WitheredToyFoxyEntity; anything else throws ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((WitheredToyFoxyEntity) animatable);
    }
}
