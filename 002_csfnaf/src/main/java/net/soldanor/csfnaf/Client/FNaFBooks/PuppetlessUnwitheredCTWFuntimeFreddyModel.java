/*
 * Gives GeckoLib the geometry, animation and texture paths for the puppetless unwithered entity,
 * all derived in the csfnaf namespace from a single asset id.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.PuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PuppetlessUnwitheredCTWFuntimeFreddyModel extends DefaultedEntityGeoModel<PuppetlessUnwitheredCTWFuntimeFreddyEntity> {
	public PuppetlessUnwitheredCTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_unwithered_ctw_funtime_freddy"));
	}
}
