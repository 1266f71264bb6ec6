/*
 * Gives GeckoLib the FreddyStand model; the defaulted base class derives the geometry, animation
 * and texture file paths from the csfnaf:freddy_stand id.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.FreddyStand;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class FreddyStandModel extends DefaultedEntityGeoModel<FreddyStand> {

    public FreddyStandModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "freddy_stand"));
    }
}
