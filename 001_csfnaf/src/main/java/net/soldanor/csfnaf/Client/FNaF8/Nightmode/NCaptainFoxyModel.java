/*
 * Ties NCaptainFoxyEntity to GeckoLib's defaulted entity assets under the id captain_foxy, for
 * example geo/entity/captain_foxy.geo.json and textures/entity/captain_foxy.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Nightmode;

import net.soldanor.csfnaf.Entity.FNaF8.Nightmode.NCaptainFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NCaptainFoxyModel extends DefaultedEntityGeoModel<NCaptainFoxyEntity> {
    public NCaptainFoxyModel() {
        super(new ResourceLocation("csfnaf", "captain_foxy"));
    }
}
