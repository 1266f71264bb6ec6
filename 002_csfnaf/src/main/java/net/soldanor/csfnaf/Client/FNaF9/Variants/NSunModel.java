/*
 * GeckoLib model binding NSunEntity to the geometry and animations named by its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NSunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NSunModel extends DefaultedEntityGeoModel<NSunEntity> {
    public NSunModel() {
        // The defaulted base builds every asset path from this id.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "sun"));
    }
}
