/*
 * Supplies the GeckoLib model for SWitheredBonnetEntity by pointing its geometry and animation
 * lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBonnetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredBonnetModel extends DefaultedEntityGeoModel<SWitheredBonnetEntity> {
    // Set the animation and model names
    public SWitheredBonnetModel() {
        // The id withered_bonnet must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnet"));
    }
}
