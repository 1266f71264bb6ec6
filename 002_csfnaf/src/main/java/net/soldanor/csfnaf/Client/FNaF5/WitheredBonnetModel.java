/*
 * Tells GeckoLib where the WitheredBonnetEntity assets live, for WitheredBonnetRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredBonnetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredBonnetModel extends DefaultedEntityGeoModel<WitheredBonnetEntity> {
    public WitheredBonnetModel() {
        // Defaulted paths follow this name, e.g. geo/entity/withered_bonnet.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bonnet"));
    }
}
