/*
 * Client renderer for the puppetless funtime freddy variant, pairing its GeckoLib model with a
 * glow overlay and a texture fixed for every instance.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPuppetlessFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPuppetlessFuntimeFreddyRenderer extends GeoEntityRenderer<SPuppetlessFuntimeFreddyEntity> {

    public SPuppetlessFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPuppetlessFuntimeFreddyModel());
        // The layer draws a glowmask image derived from the base texture name at full brightness,
        // so those parts stay lit in the dark.
        addRenderLayer(new AutoGlowingGeoLayer<SPuppetlessFuntimeFreddyEntity>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SPuppetlessFuntimeFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/puppetless_funtime_freddy.png");
    }

}
