/*
 * Draws WitheredToyChicaEntity through GeckoLib. Each renderer owns a new WitheredToyChicaModel
 * and a glow layer, and getTextureLocation returns one fixed image for every instance.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredToyChicaRenderer extends GeoEntityRenderer<WitheredToyChicaEntity> {
    public WitheredToyChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredToyChicaModel());
        // Adds a full-brightness pass that uses the glowmask counterpart of the texture, so
        // glowing regions ignore world light.
        this.addRenderLayer(new AutoGlowingGeoLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredToyChicaEntity animatable) {
        // Uses the same texture file as SWitheredToyChicaRenderer.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_toy_chica.png");
    }

    @Override
    public void render(WitheredToyChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Forwards every argument unchanged to the base renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
