package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintageNightbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * The asset name "vintage_nightbear" picks this model's geometry, texture and animation files.
 */
public class VintageNightbearModel extends DefaultedEntityGeoModel<VintageNightbearEntity> {
    public VintageNightbearModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_nightbear"));
    }
}
