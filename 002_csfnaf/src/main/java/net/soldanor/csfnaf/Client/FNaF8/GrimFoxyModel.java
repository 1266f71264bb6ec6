/*
 * Ties GrimFoxyEntity to a GeckoLib model deriving its geometry, texture and animation paths from
 * one asset name; GrimFoxyRenderer uses it.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.GrimFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GrimFoxyModel extends DefaultedEntityGeoModel<GrimFoxyEntity> {
    public GrimFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "grim_foxy"));
    }
}
