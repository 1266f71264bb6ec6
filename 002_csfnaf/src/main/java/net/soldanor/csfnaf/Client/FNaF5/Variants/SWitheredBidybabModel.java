/*
 * Supplies the GeckoLib model for SWitheredBidybabEntity by pointing its geometry and animation
 * lookups at one asset id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SWitheredBidybabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SWitheredBidybabModel extends DefaultedEntityGeoModel<SWitheredBidybabEntity> {
    // Set the animation and model names
    public SWitheredBidybabModel() {
        // The id withered_bidybab under the csfnaf namespace must match the asset file names, or
        // the model fails to load.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bidybab"));
    }
}
