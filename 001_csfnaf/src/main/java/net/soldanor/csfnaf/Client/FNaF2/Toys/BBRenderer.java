package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.BBEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws BBEntity through BBModel. The texture path is written both here and in BBModel, so the two
 * copies must change together.
 */
public class BBRenderer extends GeoEntityRenderer<BBEntity> {
    public BBRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BBModel());
    }

    @Override
    public ResourceLocation getTextureLocation(BBEntity animatable) {
        // This must match BBModel.getTextureResource. Without toLowerCase here, this literal
        // itself must stay lowercase.
        return new ResourceLocation("csfnaf", "textures/entity/bb.png");
    }

    @Override
    public void render(BBEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to BBEntity, so any other Entity type throws ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((BBEntity) entity);
    }

    /**
     * Applies the same cast before render, so a non-BBEntity argument throws ClassCastException.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        render((BBEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
