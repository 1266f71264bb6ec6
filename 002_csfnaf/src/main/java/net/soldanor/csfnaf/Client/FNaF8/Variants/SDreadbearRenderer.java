/*
 * Draws SDreadbearEntity through GeckoLib's entity renderer, which does the real work. The
 * constructor pairs it with an SDreadbearModel and a glow layer, and getTextureLocation fixes the
 * texture.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SDreadbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SDreadbearRenderer extends GeoEntityRenderer<SDreadbearEntity> {
    /**
     * A new model is built for each renderer instance, and the glow layer draws emissive parts
     * over the normal pass using this renderer's texture.
     */
    public SDreadbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SDreadbearModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Gives every SDreadbearEntity the same texture, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(SDreadbearEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/dreadbear.png");
    }

    /**
     * Only forwards to GeckoLib, so the pose stack and light reach the base renderer as passed in.
     */
    @Override
    public void render(SDreadbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
