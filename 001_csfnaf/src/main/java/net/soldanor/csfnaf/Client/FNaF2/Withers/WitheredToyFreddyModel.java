/*
 * GeckoLib model for the withered Toy Freddy, loading its files from the "withered_toy_freddy" id
 * with the library's default layout and animation.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredToyFreddyModel extends DefaultedEntityGeoModel<WitheredToyFreddyEntity> {
    public WitheredToyFreddyModel() {
        super(new ResourceLocation("csfnaf", "withered_toy_freddy"));
    }
}
