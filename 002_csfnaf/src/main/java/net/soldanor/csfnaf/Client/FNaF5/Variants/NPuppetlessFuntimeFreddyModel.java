/*
 * Supplies the GeckoLib model for the puppetless Funtime Freddy entity; the defaulted base derives
 * geometry, animation and texture files from csfnaf:puppetless_funtime_freddy.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPuppetlessFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPuppetlessFuntimeFreddyModel extends DefaultedEntityGeoModel<NPuppetlessFuntimeFreddyEntity> {
    public NPuppetlessFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_funtime_freddy"));
    }
}
