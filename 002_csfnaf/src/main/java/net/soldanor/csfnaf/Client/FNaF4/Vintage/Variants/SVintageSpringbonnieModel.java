package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.SVintageSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_springbonnie assets with VintageSpringbonnieModel but adds no head tracking.
 */
public class SVintageSpringbonnieModel extends DefaultedEntityGeoModel<SVintageSpringbonnieEntity> {
    public SVintageSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_springbonnie"));
    }
}
