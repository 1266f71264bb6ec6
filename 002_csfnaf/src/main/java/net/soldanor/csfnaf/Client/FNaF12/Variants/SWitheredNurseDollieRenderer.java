/*
 * Renders SWitheredNurseDollieEntity with GeckoLib: the constructor binds the model and the glow
 * layer, and on each frame the base renderer takes the skin from getTextureLocation and draws the
 * model, then the layer.
 */
package net.soldanor.csfnaf.Client.FNaF12.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF12.Variants.SWitheredNurseDollieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SWitheredNurseDollieEntity with SWitheredNurseDollieModel and a glow layer.
 */
public class SWitheredNurseDollieRenderer extends GeoEntityRenderer<SWitheredNurseDollieEntity> {

    public SWitheredNurseDollieRenderer(EntityRendererProvider.Context renderManager) {
        // One model instance per renderer, shared by every SWitheredNurseDollieEntity that
        // renderer draws.
        super(renderManager, new SWitheredNurseDollieModel());
        // Drawn after the base model, using a glowmask texture that GeckoLib derives from the base
        // texture path.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredNurseDollieEntity animatable) {
        // The same file that WitheredNurseDollieRenderer returns, so both entity types look the
        // same; the entity is not read.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_nurse_dollie.png");
    }

    /**
     * A pure pass-through to GeoEntityRenderer.render with identical arguments.
     */
    @Override
    public void render(SWitheredNurseDollieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
