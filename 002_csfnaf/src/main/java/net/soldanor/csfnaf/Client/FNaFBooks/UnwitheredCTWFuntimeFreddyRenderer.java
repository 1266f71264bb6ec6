/*
 * Draws the unwithered entity through GeckoLib from its model and one constant texture, then adds
 * a glow layer for parts that should ignore lighting.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.UnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class UnwitheredCTWFuntimeFreddyRenderer extends GeoEntityRenderer<UnwitheredCTWFuntimeFreddyEntity> {
	public UnwitheredCTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnwitheredCTWFuntimeFreddyModel());
		// This runs after super, since the layer holds this renderer, and draws a _glowmask
		// companion of the base texture.
		this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
	}

	@Override
	public ResourceLocation getTextureLocation(UnwitheredCTWFuntimeFreddyEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_ctw_funtime_freddy.png");
	}
}
