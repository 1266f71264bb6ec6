package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws VintageChicaEntity through GeckoLib. Each renderer instance builds its own
 * VintageChicaModel.
 */
public class VintageChicaRenderer extends GeoEntityRenderer<VintageChicaEntity> {

    public VintageChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VintageChicaModel());
    }

    @Override
    public ResourceLocation getTextureLocation(VintageChicaEntity animatable) {
        // Keep this in step with VintageChicaModel.getTextureResource, or the two texture lookups
        // will point at different files.
        return new ResourceLocation("csfnaf", "textures/entity/vintage_chica.png");
    }

    @Override
    public void render(VintageChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to VintageChicaEntity, so any other entity type throws ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return this.getTextureLocation((VintageChicaEntity)entity);
    }

    /**
     * Makes the same cast before delegating to render, so a non-Chica entity fails before anything
     * is drawn.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        this.render((VintageChicaEntity)entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
