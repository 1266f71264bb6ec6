/*
 * Connects the Nightmare entity to the csfnaf resource id nightmare, from which GeckoLib derives
 * its assets.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NightmareModel extends DefaultedEntityGeoModel<NightmareEntity> {
   public NightmareModel() {
      super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare"));
   }
}
