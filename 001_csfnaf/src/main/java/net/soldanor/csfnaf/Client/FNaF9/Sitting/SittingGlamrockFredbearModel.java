/*
 * GeckoLib entity model for the sitting Glamrock Fredbear, whose asset files are found from the
 * name "glamrock_fredbear".
 */
package net.soldanor.csfnaf.Client.FNaF9.Sitting;

import net.soldanor.csfnaf.Entity.FNaF9.Sitting.SittingGlamrockFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingGlamrockFredbearModel extends DefaultedEntityGeoModel<SittingGlamrockFredbearEntity> {
    public SittingGlamrockFredbearModel() {
        super((new ResourceLocation("csfnaf", "glamrock_fredbear")));
    }

}
