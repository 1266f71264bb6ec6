/*
 * Supplies the GeckoLib model for the p_bidybab entity; the defaulted base derives geometry,
 * animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PBidybabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PBidybabModel extends DefaultedEntityGeoModel<PBidybabEntity> {
    public PBidybabModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_bidybab"));
    }
}
