package net.soldanor.csfnaf.Client.FNaF5;

import net.soldanor.csfnaf.Entity.FNaF5.FuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

/**
 * Maps FuntimeFreddyEntity to its GeckoLib animation, texture and geometry. Renaming these asset
 * files means changing the asset name here.
 */
public class FuntimeFreddyModel extends DefaultedEntityGeoModel<FuntimeFreddyEntity> {
    public FuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "funtime_freddy"));
    }
}
