/*
 * Supplies the GeckoLib model for SWitheredFuntimeFredbearEntity by pointing its geometry and
 * animation lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFuntimeFredbearModel extends DefaultedEntityGeoModel<SWitheredFuntimeFredbearEntity> {
    // Set the animation and model names
    public SWitheredFuntimeFredbearModel() {
        // The id withered_funtime_fredbear must match the names of the geometry and animation
        // files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_fredbear"));
    }
}
