/*
 * Draws the N unwithered variant through GeckoLib from its model and the unwithered texture, with
 * a glow layer, so it looks the same as the base unwithered entity.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NUnwitheredCTWFuntimeFreddyRenderer extends GeoEntityRenderer<NUnwitheredCTWFuntimeFreddyEntity> {
	public NUnwitheredCTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NUnwitheredCTWFuntimeFreddyModel());
		// Built after super because it wraps this renderer, and it reads the shared _glowmask
		// texture.
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(NUnwitheredCTWFuntimeFreddyEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_ctw_funtime_freddy.png");
	}
}
