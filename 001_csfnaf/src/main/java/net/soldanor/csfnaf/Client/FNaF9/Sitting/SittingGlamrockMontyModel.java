/*
 * GeckoLib entity model for the sitting Glamrock Monty, whose asset files are found from the
 * single name "glamrock_monty".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockMontyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockMontyModel extends DefaultedEntityGeoModel<SittingGlamrockMontyEntity> {
    public SittingGlamrockMontyModel() {
        super((new ResourceLocation("csfnaf", "glamrock_monty")));
    }

}
