/*
 * Renders SBonnetEntity through GeckoLib with an SBonnetModel, adding an auto-glowing layer and
 * returning a fixed texture path.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SBonnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SBonnetRenderer extends GeoEntityRenderer<SBonnetEntity> {
    public SBonnetRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SBonnetModel());
        // The glow layer takes bonnet_glowmask.png, derived from the base texture path, and
        // renders it at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }
    @Override
    public ResourceLocation getTextureLocation(SBonnetEntity animatable){ return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/bonnet.png"); }
}
