/*
 * GeckoLib model that connects NGlamrockFreddyEntity with geometry and animation files derived
 * from its id.
 */
package net.soldanor.csfnaf.Client.FNaF9.Variants;

import net.soldanor.csfnaf.Entity.FNaF9.Variants.NGlamrockFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class NGlamrockFreddyModel extends DefaultedEntityGeoModel<NGlamrockFreddyEntity> {
    public NGlamrockFreddyModel() {
        // The defaulted base expands this id into each asset path it loads.
        super(ResourceLocation.fromNamespaceAndPath("csfnaf", "glamrock_freddy"));
    }
}
