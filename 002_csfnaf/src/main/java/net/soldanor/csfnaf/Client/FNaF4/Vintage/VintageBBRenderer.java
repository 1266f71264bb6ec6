/*
 * Supplies client-side drawing for VintageBBEntity. GeoEntityRenderer animates the geometry that
 * VintageBBModel loads under "vintage_bb", then draws an auto-glowing layer whose texture is found
 * through this renderer's fixed texture path.
 */
package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBBEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * One renderer instance holds one VintageBBModel, and every VintageBBEntity it draws shares that
 * model.
 */
public class VintageBBRenderer extends GeoEntityRenderer<VintageBBEntity> {
    public VintageBBRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new VintageBBModel());
        // The layer is handed this renderer, so it looks up its glowmask from the path that
        // getTextureLocation returns.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every VintageBBEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(VintageBBEntity animatable) {
        // This is the same path DefaultedEntityGeoModel derives from "vintage_bb", so renaming the
        // asset means changing both.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/vintage_bb.png");
    }

    /**
     * Adds nothing to GeoEntityRenderer's render; all arguments pass through unchanged.
     */
    @Override
    public void render(VintageBBEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
