/*
 * Supplies the GeckoLib model for the sitting Withered Toy Bonnie entity, with no custom animation
 * logic.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredToyBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingWitheredToyBonnieModel extends DefaultedEntityGeoModel<SittingWitheredToyBonnieEntity> {

    public SittingWitheredToyBonnieModel() {
        // The id withered_toy_bonnie in namespace csfnaf selects that asset set.
        super(new ResourceLocation("csfnaf", "withered_toy_bonnie"));
    }

}
