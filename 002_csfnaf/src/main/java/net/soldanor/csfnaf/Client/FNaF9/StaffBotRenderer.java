/*
 * GeckoLib renderer for StaffBotEntity: the constructor binds a StaffBotModel and a glow layer,
 * and render forwards every frame unchanged to GeoEntityRenderer, which draws the model and then
 * its layers.
 */
package net.soldanor.csfnaf.Client.FNaF9;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.StaffBotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class StaffBotRenderer extends GeoEntityRenderer<StaffBotEntity> {
    public StaffBotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new StaffBotModel());
        // This comes after super, since the layer takes this renderer. GeckoLib draws the
        // texture's glowmask twin, here staff_bot_glowmask.png, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every StaffBotEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(StaffBotEntity animatable) {
        // Resolves to csfnaf:textures/entity/staff_bot.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/staff_bot.png");
    }

    @Override
    public void render(StaffBotEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
