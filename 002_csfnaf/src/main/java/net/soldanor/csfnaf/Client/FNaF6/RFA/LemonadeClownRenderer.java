/*
 * Draws the lemonade clown entity with GeckoLib using a new LemonadeClownModel and the fixed
 * texture textures/entity/lemonade_clown.png, with a translucent render type; render forwards
 * every argument straight to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.LClownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LemonadeClownRenderer extends GeoEntityRenderer<LClownEntity> {

    public LemonadeClownRenderer(EntityRendererProvider.Context manager) {
        super(manager, new LemonadeClownModel());
    }

    @Override
    public ResourceLocation getTextureLocation(LClownEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lemonade_clown.png");
    }

    /**
     * entityTranslucent lets partly transparent texture pixels blend with whatever lies behind,
     * where a cutout type would draw each pixel fully or not at all; texture comes from
     * getTextureLocation.
     */
    @Override
    public RenderType getRenderType(LClownEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(LClownEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
