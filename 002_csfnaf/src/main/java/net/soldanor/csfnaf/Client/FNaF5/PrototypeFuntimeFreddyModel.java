/*
 * Tells GeckoLib where the PrototypeFuntimeFreddyEntity assets live, for
 * PrototypeFuntimeFreddyRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.PrototypeFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PrototypeFuntimeFreddyModel extends DefaultedEntityGeoModel<PrototypeFuntimeFreddyEntity> {
    public PrototypeFuntimeFreddyModel() {
        // Defaulted paths follow this name, e.g. geo/entity/prototype_funtime_freddy.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_freddy"));
    }
}
