/*
 * Binds NUnwitheredBonnieEntity to the unwithered_bonnie base name, from which GeckoLib's
 * defaulted model derives its resource paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Nightmode;

import net.soldanor.csfnaf.Entity.FredbearEra.Nightmode.NUnwitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredBonnieModel extends DefaultedEntityGeoModel<NUnwitheredBonnieEntity> {
	public NUnwitheredBonnieModel() {
		super(new ResourceLocation("csfnaf", "unwithered_bonnie"));
	}
}
