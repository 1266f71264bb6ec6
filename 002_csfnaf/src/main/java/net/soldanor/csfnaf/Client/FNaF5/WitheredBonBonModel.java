/*
 * Tells GeckoLib where the WitheredBonBonEntity assets live, for WitheredBonBonRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredBonBonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredBonBonModel extends DefaultedEntityGeoModel<WitheredBonBonEntity> {
    public WitheredBonBonModel() {
        // Defaulted paths follow this name, e.g. geo/entity/withered_bonbon.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonbon"));
    }
}
