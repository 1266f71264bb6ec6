/*
 * Binds the Taxey entity to the GeckoLib assets named by the single id csfnaf:taxey, which the
 * defaulted base resolves.
 */
package net.soldanor.csfnaf.Client.FNaF6.Henry;

import net.soldanor.csfnaf.Entity.FNaF6.Henry.TaxeyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class TaxeyModel extends DefaultedEntityGeoModel<TaxeyEntity> {
    public TaxeyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "taxey"));
    }
}
