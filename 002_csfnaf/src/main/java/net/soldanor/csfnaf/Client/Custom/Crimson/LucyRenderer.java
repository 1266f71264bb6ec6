/*
 * Renders LucyEntity with GeckoLib using a LucyModel instance, plus an auto-glowing layer that
 * draws the texture's glowmask counterpart at full brightness. The texture is one fixed path for
 * every entity instance, and the render override passes all arguments straight to GeckoLib's
 * default renderer.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.LucyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LucyRenderer extends GeoEntityRenderer<LucyEntity> {
    public LucyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LucyModel());
        // Added once here, so the glow layer applies to every LucyEntity this renderer draws.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(LucyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/lucy.png");
    }

    @Override
    public void render(LucyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
