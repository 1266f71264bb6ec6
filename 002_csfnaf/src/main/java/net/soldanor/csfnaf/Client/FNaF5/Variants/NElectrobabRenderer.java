/*
 * Draws NElectrobabEntity via NElectrobabModel plus a glow layer, both tied to the single texture
 * path returned below.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NElectrobabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NElectrobabRenderer extends GeoEntityRenderer<NElectrobabEntity> {
    public NElectrobabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NElectrobabModel());
        // Added after super() because the layer wraps this renderer; it appends _glowmask, so
        // electrobab_glowmask.png is drawn at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(NElectrobabEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/electrobab.png"); }
}
