/*
 * GeckoLib entity model for the sitting Glamrock Mangle, whose asset files are found from the
 * single name "glamrock_mangle".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockMangleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockMangleModel extends DefaultedEntityGeoModel<SittingGlamrockMangleEntity> {
    public SittingGlamrockMangleModel() {
        super((new ResourceLocation("csfnaf", "glamrock_mangle")));
    }

}
