/*
 * Supplies the GeckoLib model for the prize king entity; the base class derives its resource paths
 * from the csfnaf:prize_king id.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.PrizeKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PrizeKingModel extends DefaultedEntityGeoModel<PrizeKingEntity> {
    public PrizeKingModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prize_king"));
    }
}
