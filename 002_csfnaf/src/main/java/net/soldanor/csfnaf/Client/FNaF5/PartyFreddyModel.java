/*
 * Tells GeckoLib where the PartyFreddyEntity assets live, for PartyFreddyRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.PartyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PartyFreddyModel extends DefaultedEntityGeoModel<PartyFreddyEntity> {
    public PartyFreddyModel() {
        // Defaulted paths follow this name, e.g. geo/entity/party_freddy.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "party_freddy"));
    }
}
