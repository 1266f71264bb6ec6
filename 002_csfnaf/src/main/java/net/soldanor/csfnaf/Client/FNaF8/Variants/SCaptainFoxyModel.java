/*
 * Binds SCaptainFoxyEntity to GeckoLib geometry, animation and texture assets found from the
 * captain_foxy base name, shared with NCaptainFoxyModel.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SCaptainFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SCaptainFoxyModel extends DefaultedEntityGeoModel<SCaptainFoxyEntity> {
    public SCaptainFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","captain_foxy"));
    }
}
