/*
 * Draws the classic Monty entity through GeckoLib, pairing it with a new ClassicMontyModel that
 * blends the head bone toward the look direction. The texture is one fixed path, the render type
 * is translucent, and render adds nothing beyond the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF1.SeriesThemed;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.ClassicMontyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicMontyRenderer extends GeoEntityRenderer<ClassicMontyEntity> {
    public ClassicMontyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ClassicMontyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(ClassicMontyEntity animatable) {
        // Every instance gets this same texture, whatever the entity's state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_monty.png");
    }

    @Override
    public RenderType getRenderType(ClassicMontyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // A translucent type lets alpha in the texture blend with what lies behind it.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(ClassicMontyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

}
