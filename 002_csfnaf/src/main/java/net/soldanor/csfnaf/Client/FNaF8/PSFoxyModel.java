/*
 * Ties PSFoxyEntity to a GeckoLib model whose geometry, texture and animation paths derive from
 * one asset name.
 */
package net.soldanor.csfnaf.Client.FNaF8;

import net.soldanor.csfnaf.Entity.FNaF8.PSFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PSFoxyModel extends DefaultedEntityGeoModel<PSFoxyEntity> {
    public PSFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "ps_foxy"));
    }
}
