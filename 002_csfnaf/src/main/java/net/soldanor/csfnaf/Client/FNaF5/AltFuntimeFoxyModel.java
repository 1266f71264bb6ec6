/*
 * Supplies GeckoLib with the model for AltFuntimeFoxyEntity, adding nothing beyond the one asset
 * name passed to its base class.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.AltFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * "alt_funtime_foxy" gives geo/entity/alt_funtime_foxy.geo.json and
 * animations/entity/alt_funtime_foxy.animation.json.
 */
public class AltFuntimeFoxyModel extends DefaultedEntityGeoModel<AltFuntimeFoxyEntity> {
    public AltFuntimeFoxyModel() {
        // Renaming this id moves both derived paths at once, so the geo and animation files must
        // be renamed together.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "alt_funtime_foxy"));
    }
}
