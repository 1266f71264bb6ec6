/*
 * Hands prototype_funtime_foxy to GeckoLib's defaulted entity model, which turns that path into
 * the geometry, animation and texture locations it loads.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.SPrototypeFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPrototypeFuntimeFoxyModel extends DefaultedEntityGeoModel<SPrototypeFuntimeFoxyEntity> {

    public SPrototypeFuntimeFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_foxy"));
    }

}
