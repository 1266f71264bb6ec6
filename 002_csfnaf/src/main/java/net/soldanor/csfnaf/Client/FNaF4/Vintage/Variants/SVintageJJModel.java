package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_jj assets with VintageJJModel but adds no head tracking.
 */
public class SVintageJJModel extends DefaultedEntityGeoModel<SVintageJJEntity> {
    public SVintageJJModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_jj"));
    }
}
