/*
 * Supplies the GeckoLib model for SWitheredMinireenaEntity by pointing its geometry and animation
 * lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredMinireenaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredMinireenaModel extends DefaultedEntityGeoModel<SWitheredMinireenaEntity> {
    // Set the animation and model names
    public SWitheredMinireenaModel() {
        // The id withered_minireena must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_minireena"));
    }
}
