/*
 * Renders NGlamrockChicaEntity with GeckoLib. NGlamrockChicaModel gives the animated geometry and
 * a fixed texture colours it. A glow layer then redraws lit parts at full brightness.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NGlamrockChicaRenderer extends GeoEntityRenderer<NGlamrockChicaEntity> {
    public NGlamrockChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NGlamrockChicaModel());

        // Draws the matching _glowmask texture over the model, unaffected by world light.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NGlamrockChicaEntity animatable) {
        // Given explicitly instead of taken from the model, so renaming the PNG requires changing
        // this string.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/glamrock_chica.png");
    }

    /**
     * No getRenderType override here, so GeckoLib's default type applies. This method only
     * forwards to it.
     */
    @Override
    public void render(NGlamrockChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
