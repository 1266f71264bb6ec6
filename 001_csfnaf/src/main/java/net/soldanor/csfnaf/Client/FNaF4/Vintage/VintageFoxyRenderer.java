package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws VintageFoxyEntity through GeckoLib. Each renderer instance builds its own
 * VintageFoxyModel.
 */
public class VintageFoxyRenderer extends GeoEntityRenderer<VintageFoxyEntity> {

    public VintageFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VintageFoxyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(VintageFoxyEntity animatable) {
        // Must match VintageFoxyModel.getTextureResource, or the renderer and the model will name
        // different textures.
        return new ResourceLocation("csfnaf", "textures/entity/vintage_foxy.png");
    }

    @Override
    public void render(VintageFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    /**
     * Casts to VintageFoxyEntity, so passing any other entity type throws ClassCastException.
     */
    public ResourceLocation m_5478_(Entity entity) {
        return this.getTextureLocation((VintageFoxyEntity)entity);
    }

    /**
     * Makes the same cast before delegating to render, so a non-Foxy entity throws before any
     * drawing.
     */
    public void m_7392_(Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        this.render((VintageFoxyEntity)entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
