/*
 * Draws the security bot entity through GeckoLib, pairing it with SecurityBotModel for geometry
 * and head tracking, one fixed texture, and a glowing layer added at construction. Rendering
 * itself goes entirely through the GeckoLib base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.SecurityBotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SecurityBotRenderer extends GeoEntityRenderer<SecurityBotEntity> {

    public SecurityBotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SecurityBotModel());
        // Add a glowing effect layer
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SecurityBotEntity animatable) {
        // The path is constant, so every security bot instance shares this texture whatever its
        // state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/security_bot.png");
    }

    @Override
    public void render(SecurityBotEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Layers added in the constructor, including the glow, are drawn by this base call.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
