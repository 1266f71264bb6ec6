/*
 * Gives GeckoLib's defaulted entity model the puppetless_funtime_freddy name, from which it
 * derives where to load the geometry, animation and texture files.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPuppetlessFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPuppetlessFuntimeFreddyModel extends DefaultedEntityGeoModel<SPuppetlessFuntimeFreddyEntity> {


    public SPuppetlessFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_funtime_freddy"));
    }

}
