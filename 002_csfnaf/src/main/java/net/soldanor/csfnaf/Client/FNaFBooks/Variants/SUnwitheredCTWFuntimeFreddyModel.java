/*
 * Gives the S unwithered variant the unwithered_ctw_funtime_freddy asset id, so it shares
 * geometry, animation and texture with the base and N unwithered models.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SUnwitheredCTWFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SUnwitheredCTWFuntimeFreddyModel extends DefaultedEntityGeoModel<SUnwitheredCTWFuntimeFreddyEntity> {
	public SUnwitheredCTWFuntimeFreddyModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "unwithered_ctw_funtime_freddy"));
	}
}
