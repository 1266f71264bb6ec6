/*
 * Draws SPSBonnieEntity with GeckoLib's entity renderer. The constructor supplies an
 * SPSBonnieModel and a glow layer, getTextureLocation fixes the texture, and render hands each
 * frame to the base class unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPSBonnieRenderer extends GeoEntityRenderer<SPSBonnieEntity> {

    /**
     * A new model is built for each renderer instance; the glow layer draws lit parts over the
     * normal pass using this renderer's texture.
     */
    public SPSBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPSBonnieModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns the same texture for every SPSBonnieEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(SPSBonnieEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ps_bonnie.png");
    }

    /**
     * Adds nothing of its own; the base renderer receives the pose stack and light exactly as
     * given.
     */
    @Override
    public void render(SPSBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
