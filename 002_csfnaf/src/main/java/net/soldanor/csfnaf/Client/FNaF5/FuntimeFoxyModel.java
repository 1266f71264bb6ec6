package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * GeckoLib model for FuntimeFoxyEntity. Every instance uses the same three csfnaf files, named by
 * the asset "funtime_foxy".
 */
public class FuntimeFoxyModel extends DefaultedEntityGeoModel<FuntimeFoxyEntity> {
    public FuntimeFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_foxy"));
    }
}
