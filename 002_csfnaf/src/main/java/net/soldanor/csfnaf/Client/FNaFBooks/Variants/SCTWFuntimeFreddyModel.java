/*
 * Gives the S variant entity the ctw_funtime_freddy asset id, so it loads the same geometry,
 * animation and texture files as CTWFuntimeFreddyModel.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SCTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SCTWFuntimeFreddyModel extends DefaultedEntityGeoModel<SCTWFuntimeFreddyEntity> {
	public SCTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ctw_funtime_freddy"));
	}
}
