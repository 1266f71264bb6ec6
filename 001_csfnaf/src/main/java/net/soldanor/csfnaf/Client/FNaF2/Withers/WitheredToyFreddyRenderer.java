package net.soldanor.csfnaf.Client.FNaF2.Withers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredToyFreddyRenderer extends GeoEntityRenderer<WitheredToyFreddyEntity>
{
    public WitheredToyFreddyRenderer(EntityRendererProvider.Context renderManager)
    {
        super(renderManager, new WitheredToyFreddyModel());
    }

    @Override
    public ResourceLocation m_5478_(WitheredToyFreddyEntity animatable) {
        // Every instance uses this single texture, whatever its state.
        return new ResourceLocation("csfnaf", "textures/entity/withered_toy_freddy.png");
    }

    @Override
    public void m_7392_(WitheredToyFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    
    /**
     * Callers must pass a WitheredToyFreddyEntity, since any other animatable throws
     * ClassCastException.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((WitheredToyFreddyEntity) animatable);
    }
}
