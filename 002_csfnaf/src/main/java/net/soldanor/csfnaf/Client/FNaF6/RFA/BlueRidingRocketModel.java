/*
 * Supplies the GeckoLib model for the blue riding rocket entity; the base class builds its
 * geometry, animation and texture paths from the csfnaf:blue_riding_rocket id.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.BlueRidingRocketEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BlueRidingRocketModel extends DefaultedEntityGeoModel<BlueRidingRocketEntity> {

    public BlueRidingRocketModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "blue_riding_rocket"));
    }
}
