/*
 * Gives NBidybabRenderer the GeckoLib model for NBidybabEntity, found by the "bidybab" id.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NBidybabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * "bidybab" resolves geo/entity/bidybab.geo.json plus its animation file in csfnaf.
 */
public class NBidybabModel extends DefaultedEntityGeoModel<NBidybabEntity> {
    public NBidybabModel() {
        // BidybabModel passes the same id, so both entities load the same geometry and animations.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "bidybab"));
    }
}
