/*
 * Supplies the GeckoLib model for SWitheredFuntimeFreddyEntity by pointing its geometry and
 * animation lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFuntimeFreddyModel extends DefaultedEntityGeoModel<SWitheredFuntimeFreddyEntity> {
    // Set the animation and model names
    public SWitheredFuntimeFreddyModel() {
        // The id withered_funtime_freddy must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_freddy"));
    }
}
