/*
 * Gives the N unwithered variant the unwithered_ctw_funtime_freddy asset id, so it shares
 * geometry, animation and texture files with the unwithered entity.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.NUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredCTWFuntimeFreddyModel extends DefaultedEntityGeoModel<NUnwitheredCTWFuntimeFreddyEntity> {
	public NUnwitheredCTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_ctw_funtime_freddy"));
	}
}
