/*
 * Gives the base Nightmare variant a GeckoLib model with no custom bone code, with assets resolved
 * from csfnaf:nightmare.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SNightmareModel extends DefaultedEntityGeoModel<SNightmareEntity> {
    public SNightmareModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare"));
    }
}
