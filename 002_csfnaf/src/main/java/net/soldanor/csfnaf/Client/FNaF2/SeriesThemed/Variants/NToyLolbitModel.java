/*
 * Geo model for NToyLolbitEntity with no custom bone code; GeckoLib's defaulted model derives its
 * model, animation and texture paths from the "toy_lolbit" location alone.
 */
package net.soldanor.csfnaf.Client.FNaF2.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.FNaF2.SeriesThemed.Variants.NToyLolbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NToyLolbitModel extends DefaultedEntityGeoModel<NToyLolbitEntity> {
    public NToyLolbitModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "toy_lolbit"));
    }
}
