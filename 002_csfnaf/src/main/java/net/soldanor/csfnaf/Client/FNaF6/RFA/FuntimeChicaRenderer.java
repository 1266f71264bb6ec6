/*
 * Draws the funtime chica entity with GeckoLib, pairing a new FuntimeChicaModel with the fixed
 * texture textures/entity/funtime_chica.png and a glow layer; render forwards all arguments
 * untouched to the base renderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.FuntimeChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class FuntimeChicaRenderer extends GeoEntityRenderer<FuntimeChicaEntity> {
    public FuntimeChicaRenderer(EntityRendererProvider.Context manager) {
        super(manager, new FuntimeChicaModel());
        // The glow layer draws the matching glowmask texture as a second, emissive pass, so those
        // pixels stay lit in darkness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(FuntimeChicaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_chica.png");
    }

    /**
     * Forwards the call unchanged.
     */
    @Override
    public void render(FuntimeChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
