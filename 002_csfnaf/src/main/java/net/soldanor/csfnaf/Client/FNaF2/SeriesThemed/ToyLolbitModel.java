/*
 * Binds ToyLolbitEntity to GeckoLib's defaulted entity model on the "csfnaf" asset path
 * "toy_lolbit", with no custom bone adjustments.
 */
package net.soldanor.csfnaf.Client.FNaF2.SeriesThemed;

import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.ToyLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class ToyLolbitModel extends DefaultedEntityGeoModel<ToyLolbitEntity> {
    public ToyLolbitModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lolbit"));
    }
}
