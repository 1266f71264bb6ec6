/*
 * Ties PPuppetlessFuntimeFreddyEntity to GeckoLib's defaulted entity model, so geometry, animation
 * and texture paths all come from the "p_puppetless_funtime_freddy" name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PPuppetlessFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PPuppetlessFuntimeFreddyModel extends DefaultedEntityGeoModel<PPuppetlessFuntimeFreddyEntity> {
    public PPuppetlessFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_puppetless_funtime_freddy"));
    }
}
