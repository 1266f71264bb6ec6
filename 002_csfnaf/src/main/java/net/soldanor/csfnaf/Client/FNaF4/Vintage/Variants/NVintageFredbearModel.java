package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_fredbear assets with VintageFredbearModel but adds no head tracking.
 */
public class NVintageFredbearModel extends DefaultedEntityGeoModel<NVintageFredbearEntity> {
    public NVintageFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_fredbear"));
    }
}
