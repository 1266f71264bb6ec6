/*
 * GeckoLib model linking NGlamrockRoxyEntity to geometry and animation files derived from its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockRoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockRoxyModel extends DefaultedEntityGeoModel<NGlamrockRoxyEntity> {
    public NGlamrockRoxyModel() {
        // This id is the only input from which the defaulted base builds asset paths.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_roxy"));
    }
}
