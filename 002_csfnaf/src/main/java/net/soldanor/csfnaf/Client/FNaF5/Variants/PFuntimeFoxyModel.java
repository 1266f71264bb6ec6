/*
 * Supplies the GeckoLib model for the p_funtime_foxy entity; the defaulted base derives geometry,
 * animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PFuntimeFoxyModel extends DefaultedEntityGeoModel<PFuntimeFoxyEntity> {
    public PFuntimeFoxyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_funtime_foxy"));
    }
}
