/*
 * Binds NUnwitheredChicaEntity to the unwithered_chica base name, from which GeckoLib's defaulted
 * model derives its resource paths.
 */
package net.soldanor.csfnaf.Client.FredbearEra.Nightmode;

import net.soldanor.csfnaf.Entity.FredbearEra.Nightmode.NUnwitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NUnwitheredChicaModel extends DefaultedEntityGeoModel<NUnwitheredChicaEntity> {
	public NUnwitheredChicaModel() {
		super(new ResourceLocation("csfnaf", "unwithered_chica"));
	}
}
