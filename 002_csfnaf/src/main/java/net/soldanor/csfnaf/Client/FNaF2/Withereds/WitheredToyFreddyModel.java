/*
 * Maps WitheredToyFreddyEntity to GeckoLib assets derived from csfnaf:withered_toy_freddy, shared
 * with SWitheredToyFreddyModel, so both entities load the same files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyFreddyModel extends DefaultedEntityGeoModel<WitheredToyFreddyEntity> {
    public WitheredToyFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_freddy"));
    }
}
