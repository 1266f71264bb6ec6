/*
 * Supplies the GeckoLib model for the p_funtime_freddy entity; the defaulted base derives
 * geometry, animation and texture files from that name.
 */
package net.soldanor.csfnaf.Client.FNaF5.Variants;

import net.soldanor.csfnaf.Entity.FNaF5.Variants.PFuntimeFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class PFuntimeFreddyModel extends DefaultedEntityGeoModel<PFuntimeFreddyEntity> {
    public PFuntimeFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "p_funtime_freddy"));
    }
}
