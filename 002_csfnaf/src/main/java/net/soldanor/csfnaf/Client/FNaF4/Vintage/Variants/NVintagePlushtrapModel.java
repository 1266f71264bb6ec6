package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintagePlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_plushtrap assets with VintagePlushtrapModel but adds no head tracking.
 */
public class NVintagePlushtrapModel extends DefaultedEntityGeoModel<NVintagePlushtrapEntity> {
    public NVintagePlushtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_plushtrap"));
    }
}
