/*
 * Renders the N puppetless variant with GeckoLib from its own model instance, reusing the
 * puppetless unwithered texture, and adds a glow layer so it looks the same as that entity.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NPuppetlessUnwitheredCTWFuntimeFreddyRenderer
    extends GeoEntityRenderer<NPuppetlessUnwitheredCTWFuntimeFreddyEntity> {
	public NPuppetlessUnwitheredCTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NPuppetlessUnwitheredCTWFuntimeFreddyModel());
		// The layer draws the same _glowmask texture as the non-variant renderer.
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(NPuppetlessUnwitheredCTWFuntimeFreddyEntity animatable) {
		// Shared with the puppetless unwithered renderer, so renaming this file affects both.
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/puppetless_unwithered_ctw_funtime_freddy.png");
	}
}
