/*
 * Supplies the GeckoLib model for the sitting Withered Toy Chica entity, with no custom animation
 * logic.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredToyChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingWitheredToyChicaModel extends DefaultedEntityGeoModel<SittingWitheredToyChicaEntity> {

    public SittingWitheredToyChicaModel() {
        // The id withered_toy_chica in namespace csfnaf selects that asset set.
        super(new ResourceLocation("csfnaf", "withered_toy_chica"));
    }

}
