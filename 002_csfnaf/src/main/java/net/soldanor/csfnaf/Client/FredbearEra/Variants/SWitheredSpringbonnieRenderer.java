/*
 * GeckoLib renderer for SWitheredSpringbonnieEntity, which draws SWitheredSpringbonnieModel with a
 * glow layer on top. It reads the same texture file as WitheredSpringbonnieRenderer, so that image
 * is shared by both entity types. Drawing itself is left entirely to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredSpringbonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SWitheredSpringbonnieEntity with SWitheredSpringbonnieModel and a glow layer.
 */
public class SWitheredSpringbonnieRenderer extends GeoEntityRenderer<SWitheredSpringbonnieEntity> {

    public SWitheredSpringbonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredSpringbonnieModel());
        // The glow layer is registered at construction, after super, because it refers back to
        // this renderer.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredSpringbonnieEntity animatable) {
        // This path is also used by WitheredSpringbonnieRenderer. Editing or renaming
        // withered_springbonnie.png affects both renderers.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_springbonnie.png");
    }

    @Override
    public void render(SWitheredSpringbonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The call is delegated unchanged to GeckoLib's render.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
