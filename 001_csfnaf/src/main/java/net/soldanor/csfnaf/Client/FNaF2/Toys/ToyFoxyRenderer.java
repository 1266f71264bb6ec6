package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.ToyFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws ToyFoxyEntity through ToyFoxyModel. The texture is named both here and in ToyFoxyModel,
 * and the two must stay in sync.
 */
public class ToyFoxyRenderer extends GeoEntityRenderer<ToyFoxyEntity> {
    public ToyFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ToyFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ToyFoxyEntity animatable) {
        // Match ToyFoxyModel.getTextureResource exactly. Without toLowerCase here, the literal
        // itself must be lowercase.
        return new ResourceLocation("csfnaf", "textures/entity/toy_foxy.png");
    }

    @Override
    public void render(ToyFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to ToyFoxyEntity, so any other Entity type throws ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((ToyFoxyEntity) entity);
    }

    /**
     * Applies the same cast before render, so a non-ToyFoxyEntity argument throws
     * ClassCastException.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        render((ToyFoxyEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
