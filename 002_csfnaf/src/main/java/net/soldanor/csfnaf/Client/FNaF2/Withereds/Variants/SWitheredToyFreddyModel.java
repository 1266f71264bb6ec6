/*
 * Maps SWitheredToyFreddyEntity to GeckoLib assets derived from csfnaf:withered_toy_freddy, the
 * same id WitheredToyFreddyModel uses, so both entities load identical files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredToyFreddyModel extends DefaultedEntityGeoModel<SWitheredToyFreddyEntity> {
    public SWitheredToyFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_freddy"));
    }
}
