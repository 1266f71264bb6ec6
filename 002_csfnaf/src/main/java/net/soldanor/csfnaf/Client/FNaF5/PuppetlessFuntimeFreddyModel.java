/*
 * Tells GeckoLib where the PuppetlessFuntimeFreddyEntity assets live, for
 * PuppetlessFuntimeFreddyRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.PuppetlessFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PuppetlessFuntimeFreddyModel extends DefaultedEntityGeoModel<PuppetlessFuntimeFreddyEntity> {
    public PuppetlessFuntimeFreddyModel() {
        // Defaulted paths follow this name, e.g. geo/entity/puppetless_funtime_freddy.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "puppetless_funtime_freddy"));
    }
}
