/*
 * GeckoLib entity model for the sitting Glamrock Foxy; its asset files are found from the name
 * "glamrock_foxy".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockFoxyModel extends DefaultedEntityGeoModel<SittingGlamrockFoxyEntity> {
    public SittingGlamrockFoxyModel() {
        super((new ResourceLocation("csfnaf", "glamrock_foxy")));
    }

}
