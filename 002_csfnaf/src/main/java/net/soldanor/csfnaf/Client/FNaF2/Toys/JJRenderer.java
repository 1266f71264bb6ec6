/*
 * Renders JJEntity through GeckoLib. The constructor pairs the renderer with a fresh JJModel for
 * geometry and animation, and the texture path is named here as well.
 */
package net.soldanor.csfnaf.Client.FNaF2.Toys;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.JJEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JJRenderer extends GeoEntityRenderer<JJEntity> {
    public JJRenderer(EntityRendererProvider.Context renderManager) {
        // Each JJRenderer owns its own JJModel. The base renderer uses that model for every
        // JJEntity it draws.
        super(renderManager, new JJModel());
    }

    @Override
    public ResourceLocation getTextureLocation(JJEntity animatable) {
        // This is the same csfnaf:textures/entity/jj.png path as JJModel returns, so the renderer
        // and the model agree on one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/jj.png");
    }

    @Override
    public void render(JJEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Delegates unchanged to GeoEntityRenderer.render, so no pose, scale or light adjustment
        // is applied for JJEntity.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
