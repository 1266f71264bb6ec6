/*
 * Gives the party_freddy name to GeckoLib's defaulted model, which derives geometry, animation and
 * texture paths under the entity folders.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPartyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPartyFreddyModel extends DefaultedEntityGeoModel<SPartyFreddyEntity> {


    public SPartyFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "party_freddy"));
    }

}
