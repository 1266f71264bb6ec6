/*
 * Supplies the GeckoLib model for SWitheredLolbitEntity by pointing its geometry and animation
 * lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredLolbitModel extends DefaultedEntityGeoModel<SWitheredLolbitEntity> {
    // Set the animation and model names
    public SWitheredLolbitModel() {
        // The id withered_lolbit must match the names of the geometry and animation files.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_lolbit"));
    }
}
