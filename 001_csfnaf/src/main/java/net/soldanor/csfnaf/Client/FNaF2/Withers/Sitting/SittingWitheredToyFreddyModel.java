/*
 * Supplies the GeckoLib model for the sitting Withered Toy Freddy entity, with no custom animation
 * logic.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredToyFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingWitheredToyFreddyModel extends DefaultedEntityGeoModel<SittingWitheredToyFreddyEntity> {

    public SittingWitheredToyFreddyModel() {
        // The id withered_toy_freddy in namespace csfnaf selects that asset set.
        super(new ResourceLocation("csfnaf", "withered_toy_freddy"));
    }

}
