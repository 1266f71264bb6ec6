/*
 * GeckoLib entity model for the sitting Glamrock Roxy; its asset files are found from the name
 * "glamrock_roxy".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockRoxyModel extends DefaultedEntityGeoModel<SittingGlamrockRoxyEntity> {
    public SittingGlamrockRoxyModel() {
        super((new ResourceLocation("csfnaf", "glamrock_roxy")));
    }

}
