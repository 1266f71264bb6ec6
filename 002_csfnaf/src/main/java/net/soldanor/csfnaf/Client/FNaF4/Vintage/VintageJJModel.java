package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageJJEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * The asset name "vintage_jj" picks this model's geometry, texture and animation files.
 */
public class VintageJJModel extends DefaultedEntityGeoModel<VintageJJEntity> {
    public VintageJJModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_jj"));
    }
}
