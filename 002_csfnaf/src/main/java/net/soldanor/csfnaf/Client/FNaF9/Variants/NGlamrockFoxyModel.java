/*
 * GeckoLib model pointing NGlamrockFoxyEntity at the geometry and animation files named by its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFoxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockFoxyModel extends DefaultedEntityGeoModel<NGlamrockFoxyEntity> {
    public NGlamrockFoxyModel() {
        // The defaulted base class expands this id into every asset path.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_foxy"));
    }
}
