/*
 * Renders the puppetless unwithered entity through GeckoLib from its own model and one fixed
 * texture, then adds a glow layer that draws lit parts at full brightness.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.PuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PuppetlessUnwitheredCTWFuntimeFreddyRenderer
    extends GeoEntityRenderer<PuppetlessUnwitheredCTWFuntimeFreddyEntity> {
	public PuppetlessUnwitheredCTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuppetlessUnwitheredCTWFuntimeFreddyModel());
		// The layer takes the built renderer, so it is added after super; it draws a matching
		// _glowmask texture over the base model.
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(PuppetlessUnwitheredCTWFuntimeFreddyEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/puppetless_unwithered_ctw_funtime_freddy.png");
	}
}
