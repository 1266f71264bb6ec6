package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageChicaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_chica assets with VintageChicaModel but adds no head tracking.
 */
public class SVintageChicaModel extends DefaultedEntityGeoModel<SVintageChicaEntity> {
    public SVintageChicaModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_chica"));
    }
}
