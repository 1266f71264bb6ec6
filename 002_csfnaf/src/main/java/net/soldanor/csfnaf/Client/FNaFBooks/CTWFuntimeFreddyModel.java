/*
 * Binds the CTW Funtime Freddy entity to the GeckoLib geometry, animation and texture files that
 * the defaulted model derives from one asset id.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.CTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CTWFuntimeFreddyModel extends DefaultedEntityGeoModel<CTWFuntimeFreddyEntity> {
	public CTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ctw_funtime_freddy"));
	}
}
