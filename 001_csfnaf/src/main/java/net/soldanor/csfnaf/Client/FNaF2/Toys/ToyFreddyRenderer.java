package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.ToyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws ToyFreddyEntity through ToyFreddyModel. The texture path lives both here and in
 * ToyFreddyModel, so both copies need updating together.
 */
public class ToyFreddyRenderer extends GeoEntityRenderer<ToyFreddyEntity> {
    public ToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ToyFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ToyFreddyEntity animatable) {
        // Keep this equal to ToyFreddyModel.getTextureResource. It is not lowercased here, so the
        // literal must already be lowercase.
        return new ResourceLocation("csfnaf", "textures/entity/toy_freddy.png");
    }

    @Override
    public void render(ToyFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to ToyFreddyEntity, so any other Entity throws ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return getTextureLocation((ToyFreddyEntity) entity);
    }

    /**
     * Applies the same cast before render, so a non-ToyFreddyEntity argument throws
     * ClassCastException.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        render((ToyFreddyEntity) entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
