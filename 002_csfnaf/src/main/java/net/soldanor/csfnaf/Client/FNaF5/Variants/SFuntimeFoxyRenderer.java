/*
 * Client renderer for the funtime foxy variant entity, built on GeckoLib with a glowing overlay
 * and one fixed texture for every instance.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SFuntimeFoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SFuntimeFoxyRenderer extends GeoEntityRenderer<SFuntimeFoxyEntity> {

    public SFuntimeFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SFuntimeFoxyModel());
        // The glow layer draws a matching glowmask texture at full brightness over the base
        // texture.
        addRenderLayer(new AutoGlowingGeoLayer<SFuntimeFoxyEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SFuntimeFoxyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/funtime_foxy.png");
    }

}
