/*
 * Supplies the GeckoLib model for the ballpit tower entity; the base class derives its geometry,
 * animation and texture paths from the csfnaf:ballpit_tower id.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.BallpitTowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BallpitTowerModel extends DefaultedEntityGeoModel<BallpitTowerEntity> {

    public BallpitTowerModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ballpit_tower"));
    }
}
