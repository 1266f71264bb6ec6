/*
 * Supplies the GeckoLib geometry, animation and texture locations for the withered Circus Baby
 * entity, all derived from a single asset name.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredCircusBabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredCircusBabyModel extends DefaultedEntityGeoModel<WitheredCircusBabyEntity> {
    public WitheredCircusBabyModel() {
        // The defaulted model expands this name into paths such as
        // geo/entity/withered_circus_baby.geo.json under the csfnaf namespace.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_circus_baby"));
    }
}
