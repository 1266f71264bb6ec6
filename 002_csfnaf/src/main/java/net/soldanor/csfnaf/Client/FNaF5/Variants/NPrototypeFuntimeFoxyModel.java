/*
 * Supplies the GeckoLib model for the prototype Funtime Foxy entity; the defaulted base derives
 * geometry, animation and texture files from csfnaf:prototype_funtime_foxy.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.NPrototypeFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NPrototypeFuntimeFoxyModel extends DefaultedEntityGeoModel<NPrototypeFuntimeFoxyEntity> {
    public NPrototypeFuntimeFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "prototype_funtime_foxy"));
    }
}
