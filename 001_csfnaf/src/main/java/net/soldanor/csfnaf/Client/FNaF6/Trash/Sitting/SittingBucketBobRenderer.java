package net.soldanor.csfnaf.Client.FNaF6.Trash.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Trash.Sitting.SittingBucketBobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingBucketBobRenderer extends GeoEntityRenderer<SittingBucketBobEntity> {

    public SittingBucketBobRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingBucketBobModel());
    }

    /**
     * The texture path is written out here, not taken from the model id. It must keep naming the
     * same png under the csfnaf textures/entity folder.
     */
    @Override
    public ResourceLocation m_5478_(SittingBucketBobEntity animatable) {
        return new ResourceLocation("csfnaf","textures/entity/bucket_bob.png");
    }

    /**
     * Forwards to the superclass unchanged, so this class adds no extra transforms.
     */
    @Override
    public void m_7392_(SittingBucketBobEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast throws ClassCastException for any animatable that is not a SittingBucketBobEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return this.m_5478_((SittingBucketBobEntity)animatable);
    }
}
