/*
 * Draws the CTW Funtime Freddy entity with GeckoLib from a new CTWFuntimeFreddyModel and one fixed
 * texture, with no extra render layers.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.CTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CTWFuntimeFreddyRenderer extends GeoEntityRenderer<CTWFuntimeFreddyEntity> {
	public CTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CTWFuntimeFreddyModel());
	}

	@Override
	public ResourceLocation getTextureLocation(CTWFuntimeFreddyEntity animatable) {
		// The path is constant, so every instance gets the same skin whatever its state.
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ctw_funtime_freddy.png");
	}
}
