package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredToyFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingWitheredToyFreddyRenderer extends GeoEntityRenderer<SittingWitheredToyFreddyEntity> {

    public SittingWitheredToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingWitheredToyFreddyModel());
    }

    /**
     * Every instance uses the same texture. The path must point to an existing file in the csfnaf
     * assets.
     */
    @Override
    public ResourceLocation m_5478_(SittingWitheredToyFreddyEntity animatable) {
        return new ResourceLocation("csfnaf", "textures/entity/withered_toy_freddy.png");
    }

    /**
     * Only forwards to the parent. Any per-frame rendering change for this entity would go here.
     */
    @Override
    public void m_7392_(SittingWitheredToyFreddyEntity entity, float entityYaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Routes the generic texture lookup to the override above. The cast throws ClassCastException
     * for any other animatable.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return m_5478_((SittingWitheredToyFreddyEntity) animatable);
    }

}
