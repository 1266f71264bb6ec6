/*
 * Gives the N variant entity the same asset id as the puppetless unwithered model, so both load
 * identical geometry, animation and texture files and any edit to them changes both.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPuppetlessUnwitheredCTWFuntimeFreddyModel
    extends DefaultedEntityGeoModel<NPuppetlessUnwitheredCTWFuntimeFreddyEntity> {
	public NPuppetlessUnwitheredCTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_unwithered_ctw_funtime_freddy"));
	}
}
