package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageBBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * The asset name "vintage_bb" picks this model's geometry, texture and animation files.
 */
public class VintageBBModel extends DefaultedEntityGeoModel<VintageBBEntity> {
    public VintageBBModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_bb"));
    }
}
