/*
 * Draws the fruit punch clown entity with GeckoLib using a new FruitPunchClownModel and the fixed
 * texture textures/entity/fruit_punch_clown.png, switching the render type to translucent; render
 * hands every argument straight to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.FClownEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FruitPunchClownRenderer extends GeoEntityRenderer<FClownEntity> {
    public FruitPunchClownRenderer(EntityRendererProvider.Context manager) {
        super(manager, new FruitPunchClownModel());
    }

    @Override
    public ResourceLocation getTextureLocation(FClownEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/fruit_punch_clown.png");
    }

    /**
     * entityTranslucent blends partly transparent pixels with what lies behind them, where a
     * cutout type would show each pixel fully or not at all; texture is the value
     * getTextureLocation returned.
     */
    @Override
    public RenderType getRenderType(FClownEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(FClownEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
