/*
 * Draws the S unwithered variant with GeckoLib from its own model and the shared unwithered
 * texture, then adds a glow layer to match the other unwithered renderers.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SUnwitheredCTWFuntimeFreddyRenderer extends GeoEntityRenderer<SUnwitheredCTWFuntimeFreddyEntity> {
	public SUnwitheredCTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SUnwitheredCTWFuntimeFreddyModel());
		// Added after super because the layer wraps this renderer, and it reads the _glowmask
		// texture beside the shared base texture.
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(SUnwitheredCTWFuntimeFreddyEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_ctw_funtime_freddy.png");
	}
}
