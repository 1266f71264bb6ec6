/*
 * Supplies the GeckoLib model for the p_alt_funtime_foxy entity; the defaulted base derives
 * geometry, animation and texture files from that single name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PAltFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PAltFuntimeFoxyModel extends DefaultedEntityGeoModel<PAltFuntimeFoxyEntity> {
    public PAltFuntimeFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_alt_funtime_foxy"));
    }
}
