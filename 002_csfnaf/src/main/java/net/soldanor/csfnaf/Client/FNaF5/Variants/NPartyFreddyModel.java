/*
 * Supplies the GeckoLib model for the party Freddy entity; the defaulted base finds its geometry,
 * animation and texture files from the csfnaf:party_freddy name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPartyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPartyFreddyModel extends DefaultedEntityGeoModel<NPartyFreddyEntity> {
    public NPartyFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "party_freddy"));
    }
}
