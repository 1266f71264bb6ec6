/*
 * GeckoLib entity model for the sitting Glamrock Freddy, whose asset files are found from the
 * single name "glamrock_freddy".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockFreddyModel extends DefaultedEntityGeoModel<SittingGlamrockFreddyEntity> {
    public SittingGlamrockFreddyModel() {
        super((new ResourceLocation("csfnaf", "glamrock_freddy")));
    }

}
