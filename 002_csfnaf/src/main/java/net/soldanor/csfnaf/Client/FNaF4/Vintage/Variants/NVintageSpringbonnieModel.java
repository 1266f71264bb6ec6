package net.soldanor.csfnaf.Client.FNaF4.Vintage.Variants;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.Variants.NVintageSpringbonnieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Shares the vintage_springbonnie assets with VintageSpringbonnieModel but adds no head tracking.
 */
public class NVintageSpringbonnieModel extends DefaultedEntityGeoModel<NVintageSpringbonnieEntity> {
    public NVintageSpringbonnieModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_springbonnie"));
    }
}
