/*
 * Draws SWitheredFuntimeBonnieEntity with GeckoLib by binding a new SWitheredFuntimeBonnieModel,
 * adding a glow layer and returning one fixed texture.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredFuntimeBonnieRenderer extends GeoEntityRenderer<SWitheredFuntimeBonnieEntity> {
    public SWitheredFuntimeBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredFuntimeBonnieModel());
        // AutoGlowingGeoLayer draws a full-bright pass from a glowmask texture derived from the
        // main texture path.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredFuntimeBonnieEntity animatable) {
        // The texture path is written out here in full, so it does not follow the model id if
        // either is renamed.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_funtime_bonnie.png");
    }
}
