/*
 * Binds the Nightmare JJ entity to the csfnaf resource id nightmare_jj, from which GeckoLib's
 * defaulted model resolves its assets.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NightmareJJModel extends DefaultedEntityGeoModel<NightmareJJEntity> {
   public NightmareJJModel() {
      super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_jj"));
   }
}
