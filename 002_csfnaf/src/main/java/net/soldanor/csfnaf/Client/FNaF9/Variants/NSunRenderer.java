/*
 * Draws NSunEntity with GeckoLib, pairing an NSunModel built in the constructor with one fixed
 * texture. The render override forwards to the parent unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NSunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

//Класс отвечающий за рендеринг NSunEntity

public class NSunRenderer extends GeoEntityRenderer<NSunEntity> {

    public NSunRenderer(EntityRendererProvider.Context renderManager) {
        // A new NSunModel is made for each renderer instance and handed to the parent.
        super(renderManager, new NSunModel());
    }

    // Путь к текстуре (Файл раскраски)
    @Override
    public ResourceLocation getTextureLocation(NSunEntity animatable) {
        // Built with fromNamespaceAndPath rather than the constructor; the same texture is
        // returned for every entity.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/sun.png");
    }

    @Override
    public void render(NSunEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {

        // Every argument is passed through unchanged, so drawing is the parent's.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
