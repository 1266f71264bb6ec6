/*
 * Points GeckoLib at the withered Party Freddy geometry, animation and texture, each path built
 * from a single asset name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredPartyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredPartyFreddyModel extends DefaultedEntityGeoModel<WitheredPartyFreddyEntity> {
    public WitheredPartyFreddyModel() {
        // Assets must sit under the csfnaf namespace in the entity subfolders for these derived
        // paths to resolve.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_party_freddy"));
    }
}
