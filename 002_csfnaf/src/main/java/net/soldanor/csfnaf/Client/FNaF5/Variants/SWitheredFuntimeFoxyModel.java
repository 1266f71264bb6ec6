/*
 * Supplies the GeckoLib model for SWitheredFuntimeFoxyEntity by pointing its geometry and
 * animation lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFuntimeFoxyModel extends DefaultedEntityGeoModel<SWitheredFuntimeFoxyEntity> {
    // Set the animation and model names
    public SWitheredFuntimeFoxyModel() {
        // The id withered_funtime_foxy must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_foxy"));
    }
}
