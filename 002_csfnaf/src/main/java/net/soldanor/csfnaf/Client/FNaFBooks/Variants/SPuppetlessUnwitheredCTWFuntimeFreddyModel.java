/*
 * Gives the S puppetless variant the puppetless_unwithered_ctw_funtime_freddy asset id, so it
 * shares geometry, animation and texture files with both the base and N puppetless models.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SPuppetlessUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPuppetlessUnwitheredCTWFuntimeFreddyModel
    extends DefaultedEntityGeoModel<SPuppetlessUnwitheredCTWFuntimeFreddyEntity> {
	public SPuppetlessUnwitheredCTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_unwithered_ctw_funtime_freddy"));
	}
}
