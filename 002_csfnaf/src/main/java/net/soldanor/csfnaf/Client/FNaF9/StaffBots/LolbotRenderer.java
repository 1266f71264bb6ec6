/*
 * Draws the lolbot entity with GeckoLib. The constructor pairs the renderer with a LolbotModel,
 * which turns the head bone toward where the entity looks, and adds a glowing render layer.
 */
package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.LolbotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LolbotRenderer extends GeoEntityRenderer<LolbotEntity> {
    public LolbotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LolbotModel());

        // Add the AutoGlowingGeoLayer to the renderer
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(LolbotEntity animatable) {
        // The animatable is ignored, so every lolbot uses this one texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lolbot.png");
    }

    @Override
    public void render(LolbotEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Only delegates. Any override added here must keep this call, or the model and its layers
        // are not drawn.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
