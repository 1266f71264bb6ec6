/*
 * Draws the waiter bot on the client with GeckoLib, pairing WaiterBotModel with one fixed texture
 * plus a full-bright glow pass.
 */
package net.soldanor.csfnaf.Client.FNaF9.StaffBots;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBots.WaiterBotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WaiterBotRenderer extends GeoEntityRenderer<WaiterBotEntity> {
    public WaiterBotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WaiterBotModel());
        // The glow pass reads a glowmask texture that GeckoLib derives from the path
        // getTextureLocation returns, so renaming that texture affects both passes.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every WaiterBotEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(WaiterBotEntity animatable) {
        // Resolves to csfnaf:textures/entity/waiter_bot.png; the animatable argument is never
        // read.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/waiter_bot.png");
    }

    /**
     * Passes every argument through unchanged, so the output is exactly GeoEntityRenderer's.
     */
    @Override
    public void render(WaiterBotEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
