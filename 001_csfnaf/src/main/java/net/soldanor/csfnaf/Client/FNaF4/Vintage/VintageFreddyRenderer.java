package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws VintageFreddyEntity through GeckoLib. Each renderer instance builds its own
 * VintageFreddyModel.
 */
public class VintageFreddyRenderer extends GeoEntityRenderer<VintageFreddyEntity> {

    public VintageFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VintageFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(VintageFreddyEntity animatable) {
        // Must name the same file as VintageFreddyModel.getTextureResource, or the two texture
        // lookups will disagree.
        return new ResourceLocation("csfnaf", "textures/entity/vintage_freddy.png");
    }

    @Override
    public void render(VintageFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to VintageFreddyEntity, so passing any other entity type throws ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return this.getTextureLocation((VintageFreddyEntity)entity);
    }

    /**
     * Makes the same cast before delegating to render, so a non-Freddy entity throws before any
     * drawing.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        this.render((VintageFreddyEntity)entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
