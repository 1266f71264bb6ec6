/*
 * Draws SStaffBotEntity on the client with GeckoLib using SStaffBotModel and one fixed texture,
 * without the glow layer that the endoskeleton renderer adds.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.SStaffBotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SStaffBotRenderer extends GeoEntityRenderer<SStaffBotEntity> {
    public SStaffBotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SStaffBotModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SStaffBotEntity animatable) {
        // Resolves to csfnaf:textures/entity/staff_bot.png, the same for every instance because
        // the animatable argument is never read.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/staff_bot.png");
    }

    /**
     * Forwards all arguments unchanged to GeoEntityRenderer.
     */
    @Override
    public void render(SStaffBotEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
