/*
 * Renders SWitheredMediocreEndoEntity through GeckoLib. It is the only S-prefixed renderer here
 * that adds a glow layer, and it shares withered_mediocre_endo.png with
 * WitheredMediocreEndoRenderer, so both entities show the same emissive parts.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Withered.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants.SWitheredMediocreEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SWitheredMediocreEndoEntity with SWitheredMediocreEndoModel and a glow layer.
 */
public class SWitheredMediocreEndoRenderer extends GeoEntityRenderer<SWitheredMediocreEndoEntity> {

    public SWitheredMediocreEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredMediocreEndoModel());
        // The layer reads textures/entity/withered_mediocre_endo_glowmask.png, formed by appending
        // _glowmask to the path below, and draws those pixels at full brightness over the lit base
        // pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredMediocreEndoEntity animatable) {
        // WitheredMediocreEndoRenderer returns this same path, so the texture and its glowmask
        // serve both entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_mediocre_endo.png");
    }

    @Override
    public void render(SWitheredMediocreEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // The parent's render draws the base model and then each added layer, here the glow layer,
        // inside this one call.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
