/*
 * Tells GeckoLib where the PrototypeFuntimeFoxyEntity assets live, for
 * PrototypeFuntimeFoxyRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.PrototypeFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PrototypeFuntimeFoxyModel extends DefaultedEntityGeoModel<PrototypeFuntimeFoxyEntity> {
    public PrototypeFuntimeFoxyModel() {
        // Defaulted paths follow this name, e.g. geo/entity/prototype_funtime_foxy.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_foxy"));
    }
}
