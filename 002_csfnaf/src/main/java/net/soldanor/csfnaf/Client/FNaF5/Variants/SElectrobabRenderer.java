/*
 * Renders SElectrobabEntity through GeckoLib with an SElectrobabModel, an auto-glowing layer and a
 * fixed texture location.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SElectrobabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SElectrobabRenderer extends GeoEntityRenderer<SElectrobabEntity> {
    public SElectrobabRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SElectrobabModel());
        // Full-bright pass taken from electrobab_glowmask.png beside the main texture, so masked
        // areas show in the dark.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(SElectrobabEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/electrobab.png"); }
}
