/*
 * Supplies the GeckoLib model for SWitheredBonBonEntity by pointing its geometry and animation
 * lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredBonBonModel extends DefaultedEntityGeoModel<SWitheredBonBonEntity> {
    // Set the animation and model names
    public SWitheredBonBonModel() {
        // The id withered_bonbon must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonbon"));
    }
}
