/*
 * Plain GeckoLib model for SClassicFoxyEntity. It uses the "classic_foxy" id shared with
 * NClassicFoxyModel and adds no head rotation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Variants;

import net.soldanor.csfnaf.Entity.FNaF1.Variants.SClassicFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SClassicFoxyModel extends DefaultedEntityGeoModel<SClassicFoxyEntity> {
    public SClassicFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "classic_foxy"));
    }
}
