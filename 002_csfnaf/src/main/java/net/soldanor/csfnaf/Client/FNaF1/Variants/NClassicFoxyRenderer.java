/*
 * The N variant of Classic Foxy shares the texture of ClassicFoxyRenderer but uses
 * NClassicFoxyModel. It also adds a glow layer, which ClassicFoxyRenderer lacks.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.NClassicFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws NClassicFoxyEntity with NClassicFoxyModel and a glow layer.
 */
public class NClassicFoxyRenderer extends GeoEntityRenderer<NClassicFoxyEntity> {

    public NClassicFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NClassicFoxyModel());
        // Only this renderer needs classic_foxy_glowmask.png, which the layer derives from the
        // shared path below.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * The texture is fixed, whatever the state of the entity.
     */
    @Override
    public ResourceLocation getTextureLocation(NClassicFoxyEntity animatable) {
        // Shared with ClassicFoxyRenderer, so a rename must update both.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/classic_foxy.png");
    }

    @Override
    public void render(NClassicFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Plain delegation to GeckoLib.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
