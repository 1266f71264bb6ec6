/*
 * Ties the Nightmare Mangle entity to the csfnaf id nightmare_mangle, from which GeckoLib's
 * defaulted model looks up its geometry, animation and texture.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NightmareMangleModel extends DefaultedEntityGeoModel<NightmareMangleEntity> {
   public NightmareMangleModel() {
      super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_mangle"));
   }
}
