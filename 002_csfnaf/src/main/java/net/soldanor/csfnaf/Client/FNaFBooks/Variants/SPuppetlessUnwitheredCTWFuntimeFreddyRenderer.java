/*
 * Draws the S puppetless variant through GeckoLib from its own model and the shared puppetless
 * texture, then adds the glow layer, giving the same look as the other two puppetless renderers.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPuppetlessUnwitheredCTWFuntimeFreddyRenderer
    extends GeoEntityRenderer<SPuppetlessUnwitheredCTWFuntimeFreddyEntity> {
	public SPuppetlessUnwitheredCTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SPuppetlessUnwitheredCTWFuntimeFreddyModel());
		// The layer needs this renderer, so it comes after super, and it draws the shared
		// _glowmask texture over the model.
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(SPuppetlessUnwitheredCTWFuntimeFreddyEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/puppetless_unwithered_ctw_funtime_freddy.png");
	}
}
