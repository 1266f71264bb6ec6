/*
 * Supplies the GeckoLib model for SWitheredPartyFreddyEntity by pointing its geometry and
 * animation lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredPartyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredPartyFreddyModel extends DefaultedEntityGeoModel<SWitheredPartyFreddyEntity> {
    // Set the animation and model names
    public SWitheredPartyFreddyModel() {
        // The id withered_party_freddy must match the names of the geometry and animation files,
        // or loading fails.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_party_freddy"));
    }
}
