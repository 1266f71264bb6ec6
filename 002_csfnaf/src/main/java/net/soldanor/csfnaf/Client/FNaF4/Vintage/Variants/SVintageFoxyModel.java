package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_foxy assets with VintageFoxyModel but adds no head tracking.
 */
public class SVintageFoxyModel extends DefaultedEntityGeoModel<SVintageFoxyEntity> {
    public SVintageFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_foxy"));
    }
}
