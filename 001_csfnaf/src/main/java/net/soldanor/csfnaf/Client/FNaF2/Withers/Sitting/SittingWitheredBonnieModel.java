/*
 * Supplies the GeckoLib model for the sitting Withered Bonnie entity, with no custom animation
 * logic.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingWitheredBonnieModel extends DefaultedEntityGeoModel<SittingWitheredBonnieEntity> {

    public SittingWitheredBonnieModel() {
        // The id withered_bonnie in namespace csfnaf selects that asset set.
        super(new ResourceLocation("csfnaf", "withered_bonnie"));
    }

}
