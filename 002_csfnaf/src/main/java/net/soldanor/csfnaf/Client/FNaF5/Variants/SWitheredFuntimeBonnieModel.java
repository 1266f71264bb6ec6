/*
 * Supplies the GeckoLib model for SWitheredFuntimeBonnieEntity by pointing its geometry and
 * animation lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeBonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFuntimeBonnieModel extends DefaultedEntityGeoModel<SWitheredFuntimeBonnieEntity> {
    // Set the animation and model names
    public SWitheredFuntimeBonnieModel() {
        // The id withered_funtime_bonnie must match the names of the geometry and animation files,
        // or loading fails.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_bonnie"));
    }
}
