package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws VintageFredbearEntity through GeckoLib. Each renderer instance builds its own
 * VintageFredbearModel.
 */
public class VintageFredbearRenderer extends GeoEntityRenderer<VintageFredbearEntity> {

    public VintageFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VintageFredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(VintageFredbearEntity animatable) {
        // Keep this identical to VintageFredbearModel.getTextureResource, or the two texture
        // lookups will resolve to different files.
        return new ResourceLocation("csfnaf", "textures/entity/vintage_fredbear.png");
    }

    @Override
    public void render(VintageFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to VintageFredbearEntity, so any other entity type throws ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return this.getTextureLocation((VintageFredbearEntity)entity);
    }

    /**
     * Makes the same cast before delegating to render, so a non-Fredbear entity fails before
     * anything is drawn.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        this.render((VintageFredbearEntity)entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
