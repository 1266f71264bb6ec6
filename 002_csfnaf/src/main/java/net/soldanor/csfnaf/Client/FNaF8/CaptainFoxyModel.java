/*
 * Links CaptainFoxyEntity to a GeckoLib model whose geometry, texture and animation file locations
 * all come from a single asset name.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.CaptainFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class CaptainFoxyModel extends DefaultedEntityGeoModel<CaptainFoxyEntity> {
    public CaptainFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "captain_foxy"));
    }
}
