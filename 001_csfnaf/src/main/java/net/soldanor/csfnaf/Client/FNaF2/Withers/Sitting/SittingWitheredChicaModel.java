/*
 * Supplies the GeckoLib model for the sitting Withered Chica entity, with no custom animation
 * logic.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingWitheredChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingWitheredChicaModel extends DefaultedEntityGeoModel<SittingWitheredChicaEntity> {

    public SittingWitheredChicaModel() {
        // The id withered_chica in namespace csfnaf selects that asset set.
        super(new ResourceLocation("csfnaf", "withered_chica"));
    }
    
}
