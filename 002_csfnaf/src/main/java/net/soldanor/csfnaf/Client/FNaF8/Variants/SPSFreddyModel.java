/*
 * Binds SPSFreddyEntity to GeckoLib geometry, animation and texture assets found from the
 * ps_freddy base name in csfnaf.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class SPSFreddyModel extends DefaultedEntityGeoModel<SPSFreddyEntity> {
    public SPSFreddyModel() {
        super(ResourceLocation.fromNamespaceAndPath("csfnaf","ps_freddy"));
    }
}
