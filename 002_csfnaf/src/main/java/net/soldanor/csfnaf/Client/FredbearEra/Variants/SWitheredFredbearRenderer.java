/*
 * GeckoLib renderer for SWitheredFredbearEntity, with its own model and a glow layer. Its texture
 * path is the same one WitheredFredbearRenderer uses, so both entity types show the same skin
 * file. Replacing that image changes the look of both.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.Variants.SWitheredFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SWitheredFredbearEntity with SWitheredFredbearModel and a glow layer.
 */
public class SWitheredFredbearRenderer extends GeoEntityRenderer<SWitheredFredbearEntity> {

    public SWitheredFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredFredbearModel());
        // Like the other glowing variants, the layer is attached once, after the model-backed
        // renderer exists.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredFredbearEntity animatable) {
        // withered_fredbear.png is shared with WitheredFredbearRenderer. To give this variant its
        // own look, point this path at a different file.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_fredbear.png");
    }

    @Override
    public void render(SWitheredFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The call is passed straight through; nothing here changes the pose or the light.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
