package net.soldanor.csfnaf.Client.FNaF6.RFA.Sitting;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Sitting.SittingElChipEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SittingElChipRenderer extends GeoEntityRenderer<SittingElChipEntity> {
    public SittingElChipRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SittingElChipModel());
    }

    @Override
    public ResourceLocation m_5478_(SittingElChipEntity animatable) {
        // This path must match the texture file name exactly.
        return new ResourceLocation("csfnaf", "textures/entity/el_chip.png");
    }

    @Override
    public void m_7392_(SittingElChipEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * The cast throws ClassCastException for anything but SittingElChipEntity.
     */
    public ResourceLocation getTextureLocation(GeoAnimatable animatable) {
        return this.m_5478_((SittingElChipEntity)animatable);
    }
}
