/*
 * Supplies the GeckoLib model for SWitheredFuntimeSpringbonnieEntity by pointing its geometry and
 * animation lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredFuntimeSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredFuntimeSpringbonnieModel extends DefaultedEntityGeoModel<SWitheredFuntimeSpringbonnieEntity> {
    // Set the animation and model names
    public SWitheredFuntimeSpringbonnieModel() {
        // The id withered_funtime_springbonnie must match the names of the geometry and animation
        // files, or loading fails.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_funtime_springbonnie"));
    }
}
