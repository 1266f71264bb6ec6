/*
 * GeckoLib model for the withered Toy Foxy that relies on default paths from the
 * "withered_toy_foxy" id, with no extra animation code.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyFoxyModel extends DefaultedEntityGeoModel<WitheredToyFoxyEntity> {
    public WitheredToyFoxyModel() {
        super(new ResourceLocation("csfnaf", "withered_toy_foxy"));
    }
}
