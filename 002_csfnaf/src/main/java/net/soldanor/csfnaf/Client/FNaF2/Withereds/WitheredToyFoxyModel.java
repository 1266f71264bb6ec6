/*
 * Maps WitheredToyFoxyEntity to GeckoLib assets derived from csfnaf:withered_toy_foxy, shared with
 * SWitheredToyFoxyModel, so both entities load identical files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyFoxyModel extends DefaultedEntityGeoModel<WitheredToyFoxyEntity> {
    public WitheredToyFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_foxy"));
    }
}
