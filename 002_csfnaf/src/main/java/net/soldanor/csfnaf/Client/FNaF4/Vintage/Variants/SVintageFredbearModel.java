package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageFredbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_fredbear assets with VintageFredbearModel but adds no head tracking.
 */
public class SVintageFredbearModel extends DefaultedEntityGeoModel<SVintageFredbearEntity> {
    public SVintageFredbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_fredbear"));
    }
}
