package net.soldanor.csfnaf.Client.FNaF4.Vintage;

import net.soldanor.csfnaf.Entity.FNaF4.Vintage.VintagePlushtrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * The asset name "vintage_plushtrap" picks this model's geometry, texture and animation files.
 */
public class VintagePlushtrapModel extends DefaultedEntityGeoModel<VintagePlushtrapEntity> {
    public VintagePlushtrapModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "vintage_plushtrap"));
    }
}
