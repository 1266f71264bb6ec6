/*
 * Links the Nightmarionne entity to the csfnaf resource id nightmarionne, from which GeckoLib's
 * defaulted model fetches its assets.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmarionneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NightmarionneModel extends DefaultedEntityGeoModel<NightmarionneEntity> {
   public NightmarionneModel() {
      super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmarionne"));
   }
}
