/*
 * Binds SPSFoxyEntity to GeckoLib geometry, animation and texture assets found from the ps_foxy
 * base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPSFoxyModel extends DefaultedEntityGeoModel<SPSFoxyEntity> {
    public SPSFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_foxy"));
    }
}
