/*
 * Binds NAltUnwitheredGoldenFreddyEntity to the unwithered_golden_freddy base name, the same one
 * NUnwitheredGoldenFreddyModel uses, so both share geometry and animations. Its renderer names a
 * separate alt texture.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Nightmode;

import net.soldanor.csfnaf.Entity.FredbearEra.Nightmode.NAltUnwitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NAltUnwitheredGoldenFreddyModel extends DefaultedEntityGeoModel<NAltUnwitheredGoldenFreddyEntity> {
	public NAltUnwitheredGoldenFreddyModel() {
		super(new ResourceLocation("csfnaf", "unwithered_golden_freddy"));
	}
}
