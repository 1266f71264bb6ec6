package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_endo assets with VintageEndoModel but adds no head tracking.
 */
public class SVintageEndoModel extends DefaultedEntityGeoModel<SVintageEndoEntity> {
    public SVintageEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_endo"));
    }
}
