package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_freddy assets with VintageFreddyModel but adds no head tracking.
 */
public class NVintageFreddyModel extends DefaultedEntityGeoModel<NVintageFreddyEntity> {
    public NVintageFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_freddy"));
    }
}
