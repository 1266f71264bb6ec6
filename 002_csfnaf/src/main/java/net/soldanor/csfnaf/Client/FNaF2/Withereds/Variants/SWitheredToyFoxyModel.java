/*
 * Maps SWitheredToyFoxyEntity to GeckoLib assets derived from csfnaf:withered_toy_foxy, the same
 * id WitheredToyFoxyModel uses, so both entities read identical files.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SWitheredToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredToyFoxyModel extends DefaultedEntityGeoModel<SWitheredToyFoxyEntity> {
    public SWitheredToyFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_toy_foxy"));
    }
}
