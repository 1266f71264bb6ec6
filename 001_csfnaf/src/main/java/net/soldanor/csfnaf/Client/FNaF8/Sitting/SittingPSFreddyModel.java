/*
 * Gives SittingPSFreddyEntity GeckoLib's defaulted entity model under the id ps_freddy, e.g.
 * geo/entity/ps_freddy.geo.json and textures/entity/ps_freddy.png.
 */
package net.soldanor.csfnaf.Client.FNaF8.Sitting;

import net.soldanor.csfnaf.Entity.FNaF8.Sitting.SittingPSFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SittingPSFreddyModel extends DefaultedEntityGeoModel<SittingPSFreddyEntity> {
    public SittingPSFreddyModel() {
        super(new ResourceLocation("csfnaf", "ps_freddy"));
    }
}
