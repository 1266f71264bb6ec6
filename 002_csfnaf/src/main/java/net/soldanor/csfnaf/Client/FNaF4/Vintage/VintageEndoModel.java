package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageEndoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * The asset name "vintage_endo" picks this model's geometry, texture and animation files.
 */
public class VintageEndoModel extends DefaultedEntityGeoModel<VintageEndoEntity> {
    public VintageEndoModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_endo"));
    }
}
