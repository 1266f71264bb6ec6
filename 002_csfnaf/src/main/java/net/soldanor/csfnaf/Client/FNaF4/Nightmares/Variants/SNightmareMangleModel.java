/*
 * Gives the Mangle variant a GeckoLib model with no custom bone code; the defaulted model resolves
 * its asset paths from the id csfnaf:nightmare_mangle.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SNightmareMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SNightmareMangleModel extends DefaultedEntityGeoModel<SNightmareMangleEntity> {
    public SNightmareMangleModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "nightmare_mangle"));
    }
}
