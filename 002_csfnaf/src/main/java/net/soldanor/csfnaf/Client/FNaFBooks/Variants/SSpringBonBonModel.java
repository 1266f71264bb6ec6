/*
 * Gives the S SpringBonBon variant the springbonbon asset id, so it loads the same geometry,
 * animation and texture as SpringBonBonModel.
 */
package net.soldanor.csfnaf.Client.FNaFBooks.Variants;

import net.soldanor.csfnaf.Entity.FNaFBooks.Variants.SSpringBonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SSpringBonBonModel extends DefaultedEntityGeoModel<SSpringBonBonEntity> {
	public SSpringBonBonModel() {
		super(ResourceLocation.fromNamespaceAndPath("csfnaf", "springbonbon"));
	}
}
