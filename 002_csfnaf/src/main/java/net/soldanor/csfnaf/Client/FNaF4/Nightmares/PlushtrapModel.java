/*
 * Binds the Plushtrap entity to the csfnaf resource id plushtrap, from which GeckoLib derives its
 * assets.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.PlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PlushtrapModel extends DefaultedEntityGeoModel<PlushtrapEntity> {
   public PlushtrapModel() {
      super(ResourceLocation.fromNamespaceAndPath("csfnaf", "plushtrap"));
   }
}
