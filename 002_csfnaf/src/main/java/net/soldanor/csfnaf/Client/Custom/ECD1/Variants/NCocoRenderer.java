/*
 * Renders NCocoEntity with GeckoLib through NCocoModel, adds a glow layer, and always binds the
 * coco texture.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Variants.NCocoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NCocoRenderer extends GeoEntityRenderer<NCocoEntity> {

    public NCocoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NCocoModel());
        // The auto-glowing layer draws the texture's glowmask companion at full brightness over
        // the model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * The path is fixed, so every NCocoEntity uses coco.png regardless of its state.
     */
    @Override
    public ResourceLocation getTextureLocation(NCocoEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/coco.png");
    }

    /**
     * Passes every argument straight to GeoEntityRenderer, so drawing follows the stock GeckoLib
     * path.
     */
    @Override
    public void render(NCocoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
