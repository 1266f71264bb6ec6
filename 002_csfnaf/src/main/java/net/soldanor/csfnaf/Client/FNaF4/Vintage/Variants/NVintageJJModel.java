package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_jj assets with VintageJJModel but adds no head tracking.
 */
public class NVintageJJModel extends DefaultedEntityGeoModel<NVintageJJEntity> {
    public NVintageJJModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_jj"));
    }
}
