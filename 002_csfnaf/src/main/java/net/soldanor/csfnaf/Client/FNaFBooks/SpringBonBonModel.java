/*
 * Points GeckoLib at the springbonbon geometry, animation and texture files, which the defaulted
 * model derives from that one id.
 */
package net.soldanor.csfnaf.Client.FNaFBooks;

import net.soldanor.csfnaf.Entity.FNaFBooks.SpringBonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SpringBonBonModel extends DefaultedEntityGeoModel<SpringBonBonEntity> {
	public SpringBonBonModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonbon"));
	}
}
