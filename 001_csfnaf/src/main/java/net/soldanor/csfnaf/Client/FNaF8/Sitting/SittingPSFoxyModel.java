/*
 * Gives SittingPSFoxyEntity GeckoLib's defaulted entity model under the id ps_foxy, e.g.
 * geo/entity/ps_foxy.geo.json and textures/entity/ps_foxy.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPSFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingPSFoxyModel extends DefaultedEntityGeoModel<SittingPSFoxyEntity> {
    public SittingPSFoxyModel() {
        super(new ResourceLocation("csfnaf", "ps_foxy"));
    }
}
