/*
 * Renders the S variant with GeckoLib from its own model and the base Funtime Freddy texture, with
 * no extra layer, matching CTWFuntimeFreddyRenderer.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SCTWFuntimeFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCTWFuntimeFreddyRenderer extends GeoEntityRenderer<SCTWFuntimeFreddyEntity> {
	public SCTWFuntimeFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCTWFuntimeFreddyModel());
	}

	@Override
	public ResourceLocation getTextureLocation(SCTWFuntimeFreddyEntity animatable) {
		// Same file as the base renderer, so every instance of both looks identical.
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ctw_funtime_freddy.png");
	}
}
