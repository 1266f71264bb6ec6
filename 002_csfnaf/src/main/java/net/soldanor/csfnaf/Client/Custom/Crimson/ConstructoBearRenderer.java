/*
 * Draws ConstructoBearEntity with GeckoLib using ConstructoBearModel, a glow layer and a
 * translucent render type. When drawing, GeckoLib asks getTextureLocation for the image and hands
 * that location to getRenderType, which decides how the image's pixels are blended.
 */
package net.soldanor.csfnaf.Client.Custom.Crimson;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.Crimson.ConstructoBearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ConstructoBearRenderer extends GeoEntityRenderer<ConstructoBearEntity> {

    public ConstructoBearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ConstructoBearModel());
        // AutoGlowingGeoLayer adds a full-brightness pass using the texture's _glowmask variant,
        // drawn after the base model.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(ConstructoBearEntity animatable) {
        // This matches the path the defaulted model derives from constructo_bear, so keep the two
        // in step.
        return ResourceLocation.fromNamespaceAndPath("csfnaf",
                "textures/entity/constructo_bear.png");
    }

    @Override
    public RenderType getRenderType(ConstructoBearEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource,
            float partialTick) {
        // A translucent type blends partly transparent texture pixels with whatever lies behind
        // them, rather than only keeping or discarding each pixel; texture is the location
        // returned by getTextureLocation.
        return RenderType.entityTranslucent(texture);
    }

    @Override
    public void render(ConstructoBearEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
            MultiBufferSource bufferSource, int packedLight) {
        // This hands every argument on unchanged to GeoEntityRenderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
