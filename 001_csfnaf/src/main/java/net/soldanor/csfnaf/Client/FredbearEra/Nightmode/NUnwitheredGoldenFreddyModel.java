/*
 * Binds NUnwitheredGoldenFreddyEntity to the unwithered_golden_freddy base name, which
 * NAltUnwitheredGoldenFreddyModel also uses, so changing this model's resources affects both
 * entities.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Nightmode;

import net.soldanor.csfnaf.Entity.FredbearEra.Nightmode.NUnwitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredGoldenFreddyModel extends DefaultedEntityGeoModel<NUnwitheredGoldenFreddyEntity> {
	public NUnwitheredGoldenFreddyModel() {
		super(new ResourceLocation("csfnaf", "unwithered_golden_freddy"));
	}
}
