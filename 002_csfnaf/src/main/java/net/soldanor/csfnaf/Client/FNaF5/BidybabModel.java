/*
 * Connects BidybabEntity to the GeckoLib geometry, animation and texture assets named bidybab
 * under csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.BidybabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class BidybabModel extends DefaultedEntityGeoModel<BidybabEntity> {
    public BidybabModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bidybab"));
    }
}
