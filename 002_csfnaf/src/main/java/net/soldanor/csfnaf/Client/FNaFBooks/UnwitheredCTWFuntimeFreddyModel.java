/*
 * Maps the unwithered entity to GeckoLib geometry, animation and texture files, all derived from
 * the unwithered_ctw_funtime_freddy asset id.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.UnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class UnwitheredCTWFuntimeFreddyModel extends DefaultedEntityGeoModel<UnwitheredCTWFuntimeFreddyEntity> {
	public UnwitheredCTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_ctw_funtime_freddy"));
	}
}
