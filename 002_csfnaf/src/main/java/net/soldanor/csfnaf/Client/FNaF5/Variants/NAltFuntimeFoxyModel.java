/*
 * Supplies NAltFuntimeFoxyRenderer with the GeckoLib model for the Variants NAltFuntimeFoxyEntity.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NAltFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * "alt_funtime_foxy" gives geo/entity/alt_funtime_foxy.geo.json and
 * animations/entity/alt_funtime_foxy.animation.json.
 */
public class NAltFuntimeFoxyModel extends DefaultedEntityGeoModel<NAltFuntimeFoxyEntity> {
    public NAltFuntimeFoxyModel() {
        // The same alt_funtime_foxy name also appears in AltFuntimeFoxyRenderer's texture path, so
        // renaming these assets affects both entities.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_foxy"));
    }
}
