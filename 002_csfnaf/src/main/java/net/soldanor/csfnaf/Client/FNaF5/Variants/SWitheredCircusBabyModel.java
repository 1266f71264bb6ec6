/*
 * Supplies the GeckoLib model for SWitheredCircusBabyEntity by pointing its geometry and animation
 * lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredCircusBabyModel extends DefaultedEntityGeoModel<SWitheredCircusBabyEntity> {
    // Set the animation and model names
    public SWitheredCircusBabyModel() {
        // The id withered_circus_baby must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_circus_baby"));
    }
}
