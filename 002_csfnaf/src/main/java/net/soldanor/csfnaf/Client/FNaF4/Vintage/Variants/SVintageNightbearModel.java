package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageNightbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_nightbear assets with VintageNightbearModel but adds no head tracking.
 */
public class SVintageNightbearModel extends DefaultedEntityGeoModel<SVintageNightbearEntity> {
    public SVintageNightbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_nightbear"));
    }
}
