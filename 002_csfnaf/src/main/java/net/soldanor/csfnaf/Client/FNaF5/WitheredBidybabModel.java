/*
 * Tells GeckoLib where the WitheredBidybabEntity assets live, for WitheredBidybabRenderer to use.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.WitheredBidybabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class WitheredBidybabModel extends DefaultedEntityGeoModel<WitheredBidybabEntity> {
    public WitheredBidybabModel() {
        // Defaulted paths follow this name, e.g. geo/entity/withered_bidybab.geo.json.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "withered_bidybab"));
    }
}
