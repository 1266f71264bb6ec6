/*
 * Supplies the GeckoLib model for the sitting Mangle entity; the defaulted base derives geometry,
 * animation and texture file paths from one id.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withers.Sitting;

import net.soldanor.csfnaf.Entity.FNaF2.Sitting.SittingMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingMangleModel extends DefaultedEntityGeoModel<SittingMangleEntity> {

    public SittingMangleModel() {
        super(new ResourceLocation("csfnaf", "mangle"));
    }
}
