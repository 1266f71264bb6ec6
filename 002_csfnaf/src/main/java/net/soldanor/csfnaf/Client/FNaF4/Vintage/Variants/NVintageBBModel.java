package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_bb assets with VintageBBModel but adds no head tracking.
 */
public class NVintageBBModel extends DefaultedEntityGeoModel<NVintageBBEntity> {
    public NVintageBBModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_bb"));
    }
}
